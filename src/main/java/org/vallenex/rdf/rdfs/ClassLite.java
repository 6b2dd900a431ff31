/*
 * Declares the lightweight view of an RDFS class resource, meaning a resource typed rdfs:Class. It
 * provides the predicate URIs the view reads and writes, and static factories that hand
 * construction to ClassImplLite. fromJastor bridges from the Jastor Class type through
 * LiteFactory, and register adds ClassLite::create to the default type tree under the
 * rdfs:Resource and rdfs:Class hierarchy. Each property has a getter returning a Collection plus
 * add, set, remove and clear operations, and every property accessor declares JastorException.
 */
package org.vallenex.rdf.rdfs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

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
 * The static methods below are interface static methods, so they are not inherited by implementers
 * or subinterfaces and must be called as ClassLite.create(...), ClassLite.register() and so on.
 */
public interface ClassLite extends _ResourceLite, ThingLite {
	/**
	 * Predicate URIs are built once, when the interface is initialised, from the shared
	 * ThingFactory.valueFactory; they come from the RDF, RDFS, Dublin Core elements and Dublin
	 * Core terms vocabularies.
	 */
	public static final URI subClassOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subClassOf");
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
	public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
	public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
	public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
	/**
	 * URI of rdfs:Class itself; createInNamedGraph uses it, and it is also the last, most specific
	 * entry of the hierarchy passed in register.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#Class");

	/**
	 * Returns a ClassImplLite built without any resource, named graph or dataset.
	 */
	static ClassLite create() {
		return new ClassImplLite();
	}

	/**
	 * Each call passes a new, empty HashMap as the cache, so nothing cached by an earlier call is
	 * shared; use the genCache overload to share one map across calls.
	 */
	static ClassLite create(URI ng, Resource resource, CanGetStatements dataset) {
		return ClassImplLite.create(ng, resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Same as the named-graph overload but with no named graph argument; it also starts from a
	 * new, empty cache map.
	 */
	static ClassLite create(Resource resource, CanGetStatements dataset) {
		return ClassImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * The caller's map is passed through unchanged to ClassImplLite, so one map can be reused
	 * across several create calls on the same dataset.
	 */
	static ClassLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genCache) {
		return ClassImplLite.create(resource, dataset, genCache);
	}

	static ClassLite create(URI ng, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genCache) {
		return ClassImplLite.create(ng, resource, dataset, genCache);
	}

	/**
	 * Goes the other way from fromJastor, producing the Jastor Class view of this object.
	 */
	Class toJastor();

	/**
	 * Looks up the lite object by the named graph URI, resource and dataset of the given Class and
	 * casts the result, so a LiteFactory result that is not a ClassLite throws ClassCastException,
	 * and a null argument throws NullPointerException.
	 */
	static ClassLite fromJastor(Class resource) {
		return (ClassLite) LiteFactory.get(resource.graph().getNamedGraphUri(), resource.resource(), resource.dataset());
	}

	/**
	 * Returns the concrete ClassImplLite rather than the interface, built for the given named
	 * graph with a URI that createURIInstance derives from TYPE.
	 */
	static ClassImplLite createInNamedGraph(URI namedGraph) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new ClassImplLite(namedGraph, VF.createURIInstance(TYPE));
	}

	/**
	 * The hierarchy list goes from the more general rdfs:Resource to the more specific rdfs:Class,
	 * and that order is passed to the type tree as it stands.
	 */
	static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Class"));
		// ClassLite::create resolves to whichever create overload matches the functional type that
		// add expects, and registers it together with ClassLite.class.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ClassLite::create, ClassLite.class);
	}

	/**
	 * functional = false marks rdfs:comment as multi-valued, which is why the getter returns a
	 * Collection; xsd:string values map to java.lang.String.
	 */
	@XmlElement(name = "comment")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", label = "comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getComment() throws JastorException;

	public void addComment(String comment) throws JastorException;

	/**
	 * Uses the same element name as the getter, so both carry the comment element; the Collection
	 * overload below sets the same property without the annotation.
	 */
	@XmlElement(name = "comment")
	public void setComment(String[] comment) throws JastorException;

	public void setComment(Collection<String> comment) throws JastorException;

	public void removeComment(String comment) throws JastorException;

	public void clearComment() throws JastorException;

	/**
	 * rdfs:label follows the same multi-valued xsd:string pattern as comment.
	 */
	@XmlElement(name = "label")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", label = "label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getLabel() throws JastorException;

	public void addLabel(String label) throws JastorException;

	@XmlElement(name = "label")
	public void setLabel(String[] label) throws JastorException;

	public void setLabel(Collection<String> label) throws JastorException;

	public void removeLabel(String label) throws JastorException;

	public void clearLabel() throws JastorException;

	/**
	 * Dublin Core title, again multi-valued xsd:string mapped to String.
	 */
	@XmlElement(name = "title")
	@JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", label = "title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getTitle() throws JastorException;

	public void addTitle(String title) throws JastorException;

	@XmlElement(name = "title")
	public void setTitle(String[] title) throws JastorException;

	public void setTitle(Collection<String> title) throws JastorException;

	public void removeTitle(String title) throws JastorException;

	public void clearTitle() throws JastorException;

	@XmlElement(name = "description")
	@JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", label = "description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getDescription() throws JastorException;

	public void addDescription(String description) throws JastorException;

	@XmlElement(name = "description")
	public void setDescription(String[] description) throws JastorException;

	public void setDescription(Collection<String> description) throws JastorException;

	public void removeDescription(String description) throws JastorException;

	public void clearDescription() throws JastorException;

	/**
	 * xsd:dateTime values map to XMLGregorianCalendar; the annotation label "Date Created" differs
	 * from the Java property name created.
	 */
	@XmlElement(name = "created")
	@JastorPredicate(uri = "http://purl.org/dc/terms/created", label = "Date Created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	public Collection<javax.xml.datatype.XMLGregorianCalendar> getCreated() throws JastorException;

	public void addCreated(javax.xml.datatype.XMLGregorianCalendar created) throws JastorException;

	@XmlElement(name = "created")
	public void setCreated(javax.xml.datatype.XMLGregorianCalendar[] created) throws JastorException;

	public void setCreated(Collection<javax.xml.datatype.XMLGregorianCalendar> created) throws JastorException;

	public void removeCreated(javax.xml.datatype.XMLGregorianCalendar created) throws JastorException;

	public void clearCreated() throws JastorException;

	/**
	 * Typed xsd:anyURI with isObject = false, so creators are held as URI values mapped to
	 * org.vallenex.rdf.URI, not as _ResourceLite objects.
	 */
	@XmlElement(name = "creator")
	@JastorPredicate(uri = "http://purl.org/dc/terms/creator", label = "Creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	public Collection<URI> getCreator() throws JastorException;

	public void addCreator(URI creator) throws JastorException;

	@XmlElement(name = "creator")
	public void setCreator(URI[] creator) throws JastorException;

	public void setCreator(Collection<URI> creator) throws JastorException;

	public void removeCreator(URI creator) throws JastorException;

	public void clearCreator() throws JastorException;

	@XmlElement(name = "modified")
	@JastorPredicate(uri = "http://purl.org/dc/terms/modified", label = "Date Modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	public Collection<javax.xml.datatype.XMLGregorianCalendar> getModified() throws JastorException;

	public void addModified(javax.xml.datatype.XMLGregorianCalendar modified) throws JastorException;

	@XmlElement(name = "modified")
	public void setModified(javax.xml.datatype.XMLGregorianCalendar[] modified) throws JastorException;

	public void setModified(Collection<javax.xml.datatype.XMLGregorianCalendar> modified) throws JastorException;

	public void removeModified(javax.xml.datatype.XMLGregorianCalendar modified) throws JastorException;

	public void clearModified() throws JastorException;

	/**
	 * modifier mirrors creator: multi-valued, xsd:anyURI values carried as URI.
	 */
	@XmlElement(name = "modifier")
	@JastorPredicate(uri = "http://purl.org/dc/terms/modifier", label = "Modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	public Collection<URI> getModifier() throws JastorException;

	public void addModifier(URI modifier) throws JastorException;

	@XmlElement(name = "modifier")
	public void setModifier(URI[] modifier) throws JastorException;

	public void setModifier(Collection<URI> modifier) throws JastorException;

	public void removeModifier(URI modifier) throws JastorException;

	public void clearModifier() throws JastorException;

	/**
	 * Unlike the literal properties above, seeAlso has no JastorPredicate annotation, and its
	 * values are _ResourceLite objects rather than plain Java values.
	 */
	public Collection<_ResourceLite> getSeeAlso() throws JastorException;

	/**
	 * Only a Collection setter exists for the resource-valued properties; there is no array
	 * overload here.
	 */
	@XmlElement(name = "seeAlso")
	public void setSeeAlso(Collection<_ResourceLite> seeAlso) throws JastorException;

	/**
	 * The two add overloads accept either a _ResourceLite or a bare Resource, and both return a
	 * _ResourceLite.
	 */
	public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException;

	public _ResourceLite addSeeAlso(Resource r) throws JastorException;

	public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException;

	public void removeSeeAlso(Resource seeAlso) throws JastorException;

	public void clearSeeAlso() throws JastorException;

	/**
	 * isDefinedBy follows the same resource-valued pattern as seeAlso.
	 */
	public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

	@XmlElement(name = "isDefinedBy")
	public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBy) throws JastorException;

	public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;

	public _ResourceLite addIsDefinedBy(Resource r) throws JastorException;

	public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;

	public void removeIsDefinedBy(Resource isDefinedBy) throws JastorException;

	public void clearIsDefinedBy() throws JastorException;

	public Collection<_ResourceLite> getMember() throws JastorException;

	@XmlElement(name = "member")
	public void setMember(Collection<_ResourceLite> member) throws JastorException;

	public _ResourceLite addMember(_ResourceLite member) throws JastorException;

	public _ResourceLite addMember(Resource r) throws JastorException;

	public void removeMember(_ResourceLite member) throws JastorException;

	public void removeMember(Resource member) throws JastorException;

	public void clearMember() throws JastorException;

	/**
	 * Values of rdf:type are exposed as ClassLite, so add, set and remove work with class views
	 * rather than generic _ResourceLite objects.
	 */
	public Collection<ClassLite> getType() throws JastorException;

	@XmlElement(name = "type")
	public void setType(Collection<ClassLite> type) throws JastorException;

	public ClassLite addType(ClassLite type) throws JastorException;

	public ClassLite addType(Resource r) throws JastorException;

	public void removeType(ClassLite type) throws JastorException;

	public void removeType(Resource type) throws JastorException;

	public void clearType() throws JastorException;

	/**
	 * rdf:value keeps the generic _ResourceLite value type like seeAlso and member.
	 */
	public Collection<_ResourceLite> getValue() throws JastorException;

	@XmlElement(name = "value")
	public void setValue(Collection<_ResourceLite> value) throws JastorException;

	public _ResourceLite addValue(_ResourceLite value) throws JastorException;

	public _ResourceLite addValue(Resource r) throws JastorException;

	public void removeValue(_ResourceLite value) throws JastorException;

	public void removeValue(Resource value) throws JastorException;

	public void clearValue() throws JastorException;

	/**
	 * subClassOf values are also ClassLite, linking this class view to its superclass views.
	 */
	public Collection<ClassLite> getSubClassOf() throws JastorException;

	@XmlElement(name = "subClassOf")
	public void setSubClassOf(Collection<ClassLite> subClassOf) throws JastorException;

	public ClassLite addSubClassOf(ClassLite subClassOf) throws JastorException;

	public ClassLite addSubClassOf(Resource r) throws JastorException;

	public void removeSubClassOf(ClassLite subClassOf) throws JastorException;

	public void removeSubClassOf(Resource subClassOf) throws JastorException;

	public void clearSubClassOf() throws JastorException;
}
