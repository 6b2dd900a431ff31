/*
 * Declares the lite view of an OWL object property. It provides static factories that build
 * ObjectPropertyImplLite instances, a register hook that files the type chain Resource, Property,
 * ObjectProperty into the shared default type tree, and get, add, set, remove and clear accessors
 * for each predicate the type carries. The factories pass a resource, a statement source and a map
 * of already built objects to ObjectPropertyImplLite, and the accessors then work on the instance
 * it returns. Predicate URIs are kept as constants at the end. The JastorPredicate annotations
 * record, for each annotated getter, its predicate, value class, datatype and whether it holds one
 * value or many.
 */
package org.vallenex.rdf.owl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.rdfs._PropertyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * 
 * Interface representing http://www.w3.org/2002/07/owl#ObjectProperty.
 * 
 */
public interface ObjectPropertyLite extends _PropertyLite, ThingLite {

	/**
	 * The rdf:type for objects of this class
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#ObjectProperty");

	/**
	 * Builds an instance without passing it a resource, named graph or statement source; use
	 * createInNamedGraph when the object needs a fresh instance URI inside a given graph.
	 */
	public static ObjectPropertyLite create() {
		return new ObjectPropertyImplLite();
	}

	/**
	 * Each call starts with a new empty createdObjs map, so nothing placed in it by one call is
	 * seen by another; use the four-argument overload to share a map.
	 */
	public static ObjectPropertyLite create(final URI namedgraphUri, final Resource res, final CanGetStatements ds) {
		return ObjectPropertyImplLite.create(namedgraphUri, res, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Like the three-argument form above, but passes no named graph URI; it also begins with its
	 * own empty map.
	 */
	public static ObjectPropertyLite create(final Resource res, final CanGetStatements ds) {
		return ObjectPropertyImplLite.create(res, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Passes the caller's map through unchanged, so a caller can hand one map to several create
	 * calls and have them all work on it.
	 */
	public static ObjectPropertyLite create(final Resource res, final CanGetStatements ds, final Map<Resource, ThingLite> createdObjs) {
		return ObjectPropertyImplLite.create(res, ds, createdObjs);
	}

	/**
	 * Of the four resource-based overloads here, two end in this four-argument create on
	 * ObjectPropertyImplLite and two end in its three-argument create.
	 */
	public static ObjectPropertyLite create(final URI namedgraphUri, final Resource res, final CanGetStatements ds, final Map<Resource, ThingLite> createdObjs) {
		return ObjectPropertyImplLite.create(namedgraphUri, res, ds, createdObjs);
	}

	/**
	 * Returns the ObjectProperty counterpart of this object; fromJastor goes the other way.
	 */
	@SuppressWarnings("deprecation")
	public ObjectProperty toJastor();

	/**
	 * Only the named graph URI, resource and dataset of the jastor object reach LiteFactory.get,
	 * so nothing else on it is carried over. A null argument fails with NullPointerException at
	 * jastor.graph(), and the cast throws ClassCastException if LiteFactory returns something that
	 * is not an ObjectPropertyLite.
	 */
	public static ObjectPropertyLite fromJastor(org.vallenex.rdf.owl.ObjectProperty jastor) {
		return (ObjectPropertyLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Create a new ObjectProperty in a specified named graph, with a new instance resource.
	 * @param namedGraphUri the named graph uri to use as context
	 * @return the generated ObjectProperty with a new instance URI
	 */
	public static ObjectPropertyImplLite createInNamedGraph(final URI namedGraphUri) {
		// The new resource URI comes from createURIInstance applied to TYPE, and the declared
		// return type is the concrete ObjectPropertyImplLite, not this interface.
		ValueFactory VF = ThingFactory.valueFactory;
		return new ObjectPropertyImplLite(namedGraphUri, VF.createURIInstance(TYPE));
	}

	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// The list runs from the most general type to the most specific; its last entry is the
		// same string as TYPE.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));
		// The method reference resolves to whichever create overload fits the functional interface
		// that add expects. Each call adds to the single static DEFAULT_SYSTEM_TREE, which every
		// user of JastorLiteTypeTrees shares.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ObjectPropertyLite::create, ObjectPropertyLite.class);
	}

	/**
	 * rdfs:comment values are plain strings. functional=false matches the getter returning a
	 * collection rather than one string, as the functional domain getter further down does.
	 */
	@XmlElement(name = "comment")
	@JastorPredicate(className = "java.lang.String", uri = "http://www.w3.org/2000/01/rdf-schema#comment", type = "http://www.w3.org/2001/XMLSchema#string", label = "comment", isObject = false, functional = false, fromResource = true)
	public Collection<String> getComment() throws JastorException;

	public void addComment(String comment) throws JastorException;

	/**
	 * Of the two setter overloads, only this array form carries the same XML element name as the
	 * getter; the collection form has no XmlElement. The label, title, description and date groups
	 * below follow the same pattern.
	 */
	@XmlElement(name = "comment")
	public void setComment(String[] arr) throws JastorException;

	public void setComment(Collection<String> comment) throws JastorException;

	public void removeComment(String comment) throws JastorException;

	public void clearComment() throws JastorException;

	/**
	 * Same shape as the comment group, bound to rdfs:label.
	 */
	@XmlElement(name = "label")
	@JastorPredicate(className = "java.lang.String", uri = "http://www.w3.org/2000/01/rdf-schema#label", type = "http://www.w3.org/2001/XMLSchema#string", label = "label", isObject = false, functional = false, fromResource = true)
	public Collection<String> getLabel() throws JastorException;

	public void addLabel(String label) throws JastorException;

	@XmlElement(name = "label")
	public void setLabel(String[] arr) throws JastorException;

	public void setLabel(Collection<String> label) throws JastorException;

	public void removeLabel(String label) throws JastorException;

	public void clearLabel() throws JastorException;

	/**
	 * Title and description use the Dublin Core elements 1.1 namespace, while created, creator,
	 * modified and modifier below use the dc terms namespace.
	 */
	@XmlElement(name = "title")
	@JastorPredicate(className = "java.lang.String", uri = "http://purl.org/dc/elements/1.1/title", type = "http://www.w3.org/2001/XMLSchema#string", label = "title", isObject = false, functional = false, fromResource = true)
	public Collection<String> getTitle() throws JastorException;

	public void addTitle(String title) throws JastorException;

	@XmlElement(name = "title")
	public void setTitle(String[] arr) throws JastorException;

	public void setTitle(Collection<String> title) throws JastorException;

	public void removeTitle(String title) throws JastorException;

	public void clearTitle() throws JastorException;

	@XmlElement(name = "description")
	@JastorPredicate(className = "java.lang.String", uri = "http://purl.org/dc/elements/1.1/description", type = "http://www.w3.org/2001/XMLSchema#string", label = "description", isObject = false, functional = false, fromResource = true)
	public Collection<String> getDescription() throws JastorException;

	public void addDescription(String description) throws JastorException;

	@XmlElement(name = "description")
	public void setDescription(String[] arr) throws JastorException;

	public void setDescription(Collection<String> description) throws JastorException;

	public void removeDescription(String description) throws JastorException;

	public void clearDescription() throws JastorException;

	/**
	 * Dates are XMLGregorianCalendar values typed as xsd:dateTime. The label attribute here reads
	 * "Date Created", unlike the string groups, whose labels repeat the short predicate name.
	 */
	@XmlElement(name = "created")
	@JastorPredicate(className = "javax.xml.datatype.XMLGregorianCalendar", uri = "http://purl.org/dc/terms/created", type = "http://www.w3.org/2001/XMLSchema#dateTime", label = "Date Created", isObject = false, functional = false, fromResource = true)
	public Collection<XMLGregorianCalendar> getCreated() throws JastorException;

	public void addCreated(XMLGregorianCalendar created) throws JastorException;

	@XmlElement(name = "created")
	public void setCreated(XMLGregorianCalendar[] arr) throws JastorException;

	public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException;

	public void removeCreated(XMLGregorianCalendar created) throws JastorException;

	public void clearCreated() throws JastorException;

	/**
	 * isObject=false with xsd:anyURI as the type: creators come back as URI values, not as lite
	 * objects like the seeAlso or type values further down.
	 */
	@XmlElement(name = "creator")
	@JastorPredicate(className = "org.vallenex.rdf.URI", uri = "http://purl.org/dc/terms/creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", label = "Creator", isObject = false, functional = false, fromResource = true)
	public Collection<URI> getCreator() throws JastorException;

	public void addCreator(URI creator) throws JastorException;

	@XmlElement(name = "creator")
	public void setCreator(URI[] arr) throws JastorException;

	public void setCreator(Collection<URI> creator) throws JastorException;

	public void removeCreator(URI creator) throws JastorException;

	public void clearCreator() throws JastorException;

	/**
	 * Same shape as the created group, bound to dc terms modified.
	 */
	@XmlElement(name = "modified")
	@JastorPredicate(className = "javax.xml.datatype.XMLGregorianCalendar", uri = "http://purl.org/dc/terms/modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", label = "Date Modified", isObject = false, functional = false, fromResource = true)
	public Collection<XMLGregorianCalendar> getModified() throws JastorException;

	public void addModified(XMLGregorianCalendar modified) throws JastorException;

	@XmlElement(name = "modified")
	public void setModified(XMLGregorianCalendar[] arr) throws JastorException;

	public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException;

	public void removeModified(XMLGregorianCalendar modified) throws JastorException;

	public void clearModified() throws JastorException;

	/**
	 * Same shape as the creator group: URI values typed as xsd:anyURI, with isObject=false.
	 */
	@XmlElement(name = "modifier")
	@JastorPredicate(className = "org.vallenex.rdf.URI", uri = "http://purl.org/dc/terms/modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", label = "Modifier", isObject = false, functional = false, fromResource = true)
	public Collection<URI> getModifier() throws JastorException;

	public void addModifier(URI modifier) throws JastorException;

	@XmlElement(name = "modifier")
	public void setModifier(URI[] arr) throws JastorException;

	public void setModifier(Collection<URI> modifier) throws JastorException;

	public void removeModifier(URI modifier) throws JastorException;

	public void clearModifier() throws JastorException;

	/**
	 * Unlike the string and date getters above, this getter has no JastorPredicate; its values
	 * come back as _ResourceLite objects.
	 */
	public Collection<org.vallenex.rdf.rdfs._ResourceLite> getSeeAlso() throws JastorException;

	/**
	 * Object-valued groups have only this collection setter, with no array form, and it is the one
	 * that carries the XML element name.
	 */
	@XmlElement(name = "seeAlso")
	public void setSeeAlso(Collection<org.vallenex.rdf.rdfs._ResourceLite> seeAlso) throws JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addSeeAlso(org.vallenex.rdf.rdfs._ResourceLite seeAlso) throws JastorException;

	/**
	 * Both add overloads return a _ResourceLite: one takes a lite object, the other a bare
	 * Resource.
	 */
	public org.vallenex.rdf.rdfs._ResourceLite addSeeAlso(Resource seeAlsoRes) throws JastorException;

	public void removeSeeAlso(org.vallenex.rdf.rdfs._ResourceLite seeAlso) throws JastorException;

	/**
	 * remove also comes in a lite-object form and a Resource form, matching the add pair.
	 */
	public void removeSeeAlso(Resource seeAlsoRes) throws JastorException;

	public void clearSeeAlso() throws JastorException;

	public Collection<org.vallenex.rdf.rdfs._ResourceLite> getIsDefinedBy() throws JastorException;

	@XmlElement(name = "isDefinedBy")
	public void setIsDefinedBy(Collection<org.vallenex.rdf.rdfs._ResourceLite> isDefinedBy) throws JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addIsDefinedBy(org.vallenex.rdf.rdfs._ResourceLite isDefinedBy) throws JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addIsDefinedBy(Resource isDefinedByRes) throws JastorException;

	public void removeIsDefinedBy(org.vallenex.rdf.rdfs._ResourceLite isDefinedBy) throws JastorException;

	public void removeIsDefinedBy(Resource isDefinedByRes) throws JastorException;

	public void clearIsDefinedBy() throws JastorException;

	public Collection<org.vallenex.rdf.rdfs._ResourceLite> getMember() throws JastorException;

	@XmlElement(name = "member")
	public void setMember(Collection<org.vallenex.rdf.rdfs._ResourceLite> member) throws JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addMember(org.vallenex.rdf.rdfs._ResourceLite member) throws JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addMember(Resource memberRes) throws JastorException;

	public void removeMember(org.vallenex.rdf.rdfs._ResourceLite member) throws JastorException;

	public void removeMember(Resource memberRes) throws JastorException;

	public void clearMember() throws JastorException;

	/**
	 * rdf:type values come back as rdfs ClassLite objects rather than the general _ResourceLite
	 * used by seeAlso, isDefinedBy, member and value.
	 */
	public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException;

	@XmlElement(name = "type")
	public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> type) throws JastorException;

	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException;

	public org.vallenex.rdf.rdfs.ClassLite addType(Resource typeRes) throws JastorException;

	public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException;

	public void removeType(Resource typeRes) throws JastorException;

	public void clearType() throws JastorException;

	public Collection<org.vallenex.rdf.rdfs._ResourceLite> getValue() throws JastorException;

	@XmlElement(name = "value")
	public void setValue(Collection<org.vallenex.rdf.rdfs._ResourceLite> value) throws JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addValue(org.vallenex.rdf.rdfs._ResourceLite value) throws JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addValue(Resource valueRes) throws JastorException;

	public void removeValue(org.vallenex.rdf.rdfs._ResourceLite value) throws JastorException;

	public void removeValue(Resource valueRes) throws JastorException;

	public void clearValue() throws JastorException;

	/**
	 * Values are _PropertyLite, the rdfs-level property view that this interface extends.
	 */
	public Collection<org.vallenex.rdf.rdfs._PropertyLite> getSubPropertyOf() throws JastorException;

	@XmlElement(name = "subPropertyOf")
	public void setSubPropertyOf(Collection<org.vallenex.rdf.rdfs._PropertyLite> subPropertyOf) throws JastorException;

	public org.vallenex.rdf.rdfs._PropertyLite addSubPropertyOf(org.vallenex.rdf.rdfs._PropertyLite subPropertyOf) throws JastorException;

	public org.vallenex.rdf.rdfs._PropertyLite addSubPropertyOf(Resource subPropertyOfRes) throws JastorException;

	public void removeSubPropertyOf(org.vallenex.rdf.rdfs._PropertyLite subPropertyOf) throws JastorException;

	public void removeSubPropertyOf(Resource subPropertyOfRes) throws JastorException;

	public void clearSubPropertyOf() throws JastorException;

	/**
	 * functional=true and isObject=true: domain is a single rdfs ClassLite returned on its own,
	 * not in a collection. fromResource is false here, whereas the multi-valued string and date
	 * groups set it to true.
	 */
	@XmlElement(name = "domain")
	@JastorPredicate(className = "org.vallenex.rdf.rdfs.ClassLite", uri = "http://www.w3.org/2000/01/rdf-schema#domain", type = "http://www.w3.org/2000/01/rdf-schema#Class", label = "domain", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException;

	public void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws JastorException;

	/**
	 * This Resource overload returns a ClassLite, while the overload that already takes a
	 * ClassLite returns void.
	 */
	public org.vallenex.rdf.rdfs.ClassLite setDomain(Resource domainRes) throws JastorException;

	/**
	 * Single-valued predicates have no remove method; clear is how the value is unset.
	 */
	public void clearDomain() throws JastorException;

	/**
	 * Same single-valued shape as domain, bound to rdfs:range.
	 */
	@XmlElement(name = "range")
	@JastorPredicate(className = "org.vallenex.rdf.rdfs.ClassLite", uri = "http://www.w3.org/2000/01/rdf-schema#range", type = "http://www.w3.org/2000/01/rdf-schema#Class", label = "range", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException;

	public void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws JastorException;

	public org.vallenex.rdf.rdfs.ClassLite setRange(Resource rangeRes) throws JastorException;

	public void clearRange() throws JastorException;

	/**
	 * Unlike rdfs:domain, this predicate is in the owl11 namespace, and its value is
	 * org.vallenex.rdf.owl.ClassLite, not the rdfs ClassLite.
	 */
	@XmlElement(name = "objectPropertyDomain")
	@JastorPredicate(className = "org.vallenex.rdf.owl.ClassLite", uri = "http://www.w3.org/2006/12/owl11#objectPropertyDomain", type = "http://www.w3.org/2002/07/owl#Class", isObject = true, functional = true, fromResource = false)
	public ClassLite getObjectPropertyDomain() throws JastorException;

	/**
	 * The parameter's fully qualified owl ClassLite is the same type as the unqualified ClassLite
	 * the getter returns. Inside this package, ClassLite resolves to the owl one, because the rdfs
	 * ClassLite is not imported.
	 */
	public void setObjectPropertyDomain(org.vallenex.rdf.owl.ClassLite objectPropertyDomain) throws JastorException;

	public ClassLite setObjectPropertyDomain(Resource objectPropertyDomainRes) throws JastorException;

	public void clearObjectPropertyDomain() throws JastorException;

	/**
	 * Like objectPropertyDomain, this annotation has no label attribute, while the other
	 * JastorPredicate annotations in this interface all set one.
	 */
	@XmlElement(name = "objectPropertyRange")
	@JastorPredicate(className = "org.vallenex.rdf.owl.ClassLite", uri = "http://www.w3.org/2006/12/owl11#objectPropertyRange", type = "http://www.w3.org/2002/07/owl#Class", isObject = true, functional = true, fromResource = false)
	public ClassLite getObjectPropertyRange() throws JastorException;

	public void setObjectPropertyRange(org.vallenex.rdf.owl.ClassLite objectPropertyRange) throws JastorException;

	public ClassLite setObjectPropertyRange(Resource objectPropertyRangeRes) throws JastorException;

	public void clearObjectPropertyRange() throws JastorException;

	/**
	 * Values here are ObjectPropertyLite themselves, so the object-property hierarchy can be
	 * followed without leaving this interface.
	 */
	public Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException;

	@XmlElement(name = "subObjectPropertyOf")
	public void setSubObjectPropertyOf(Collection<org.vallenex.rdf.owl.ObjectPropertyLite> subObjectPropertyOf) throws JastorException;

	public ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException;

	public ObjectPropertyLite addSubObjectPropertyOf(Resource subObjectPropertyOfRes) throws JastorException;

	public void removeSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException;

	public void removeSubObjectPropertyOf(Resource subObjectPropertyOfRes) throws JastorException;

	public void clearSubObjectPropertyOf() throws JastorException;

	/**
	 * Same lite-or-Resource add and remove pairs as subObjectPropertyOf, with values again typed
	 * as ObjectPropertyLite.
	 */
	public Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException;

	@XmlElement(name = "equivalentObjectProperty")
	public void setEquivalentObjectProperty(Collection<org.vallenex.rdf.owl.ObjectPropertyLite> equivalentObjectProperty) throws JastorException;

	public ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException;

	public ObjectPropertyLite addEquivalentObjectProperty(Resource equivalentObjectPropertyRes) throws JastorException;

	public void removeEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException;

	public void removeEquivalentObjectProperty(Resource equivalentObjectPropertyRes) throws JastorException;

	public void clearEquivalentObjectProperty() throws JastorException;

	public Collection<ObjectPropertyLite> getInverseOf() throws JastorException;

	@XmlElement(name = "inverseOf")
	public void setInverseOf(Collection<org.vallenex.rdf.owl.ObjectPropertyLite> inverseOf) throws JastorException;

	public ObjectPropertyLite addInverseOf(ObjectPropertyLite inverseOf) throws JastorException;

	public ObjectPropertyLite addInverseOf(Resource inverseOfRes) throws JastorException;

	public void removeInverseOf(ObjectPropertyLite inverseOf) throws JastorException;

	public void removeInverseOf(Resource inverseOfRes) throws JastorException;

	public void clearInverseOf() throws JastorException;

	/**
	 * The collection shape lets one property list several properties as disjoint with it.
	 */
	public Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException;

	@XmlElement(name = "disjointObjectProperties")
	public void setDisjointObjectProperties(Collection<org.vallenex.rdf.owl.ObjectPropertyLite> disjointObjectProperties) throws JastorException;

	public ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException;

	public ObjectPropertyLite addDisjointObjectProperties(Resource disjointObjectPropertiesRes) throws JastorException;

	public void removeDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException;

	public void removeDisjointObjectProperties(Resource disjointObjectPropertiesRes) throws JastorException;

	public void clearDisjointObjectProperties() throws JastorException;

	// Property URIs
	public static final URI objectPropertyDomainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyDomain");
	/**
	 * Each constant here is created once, through the shared ThingFactory.valueFactory, when the
	 * interface is initialized, in the same way as TYPE.
	 */
	public static final URI objectPropertyRangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyRange");
	public static final URI subObjectPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subObjectPropertyOf");
	public static final URI equivalentObjectPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");
	/**
	 * inverseOf is the only constant of this object-property set that lies in the 2002/07 owl
	 * namespace; the others in the set use owl11.
	 */
	public static final URI inverseOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#inverseOf");
	public static final URI disjointObjectPropertiesProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointObjectProperties");
	/**
	 * From here through modifierProperty, the strings match the uri attributes on the
	 * JastorPredicate annotations above.
	 */
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
	public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
	public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
	public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
	/**
	 * seeAlso, isDefinedBy, member, type and value have no annotation above, so these constants
	 * are the only place this interface names their predicate URIs.
	 */
	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/**
	 * This block builds its URIs with MemURI.create instead of the value factory. Five of them
	 * repeat strings already held above; for example, objectPropertyDomain and
	 * objectPropertyDomainProperty name the same owl11 predicate.
	 */
	public static final URI subDataPropertyOf = MemURI.create("http://www.w3.org/2006/12/owl11#subDataPropertyOf");
	public static final URI subObjectPropertyOf = MemURI.create("http://www.w3.org/2006/12/owl11#subObjectPropertyOf");
	public static final URI disjointDataProperties = MemURI.create("http://www.w3.org/2006/12/owl11#disjointDataProperties");
	/**
	 * Besides object-property terms, the block names owl11 data-property, class and restriction
	 * terms such as onDataRange, onClass and disjointUnionOf.
	 */
	public static final URI onDataRange = MemURI.create("http://www.w3.org/2006/12/owl11#onDataRange");
	public static final URI objectPropertyRange = MemURI.create("http://www.w3.org/2006/12/owl11#objectPropertyRange");
	public static final URI equivalentObjectProperty = MemURI.create("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");
	public static final URI imports = MemURI.create("owl11xml:imports");
	public static final URI onClass = MemURI.create("http://www.w3.org/2006/12/owl11#onClass");
	public static final URI dataPropertyRange = MemURI.create("http://www.w3.org/2006/12/owl11#dataPropertyRange");
	public static final URI equivalentDataProperty = MemURI.create("http://www.w3.org/2006/12/owl11#equivalentDataProperty");
	public static final URI disjointObjectProperties = MemURI.create("http://www.w3.org/2006/12/owl11#disjointObjectProperties");
	public static final URI disjointUnionOf = MemURI.create("http://www.w3.org/2006/12/owl11#disjointUnionOf");
	public static final URI objectPropertyDomain = MemURI.create("http://www.w3.org/2006/12/owl11#objectPropertyDomain");
	/**
	 * dataPropertyDomain and dataPropertyRange are the data-property counterparts of
	 * objectPropertyDomain and objectPropertyRange.
	 */
	public static final URI dataPropertyDomain = MemURI.create("http://www.w3.org/2006/12/owl11#dataPropertyDomain");

}
