/*
 * Gives a Lite object view of the OWL 1.1 ReflexiveProperty class, whose instances read their
 * triples from a CanGetStatements dataset. The static create overloads pass work to
 * ReflexivePropertyImplLite, and any overload without an identity map supplies a new empty
 * HashMap. register() puts this type's four-level RDF type chain into the default system tree,
 * keyed to a create method reference. fromJastor goes the other way and resolves a Jastor object
 * through LiteFactory. Accessor redeclarations carry JAXB element names and Jastor predicate
 * metadata, and the trailing URI constants name the predicates.
 */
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
import org.vallenex.rdf.rdfs._PropertyLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lite interface for the ReflexiveProperty ontology class, with factory methods for creating instances.
 *
 */
public interface ReflexivePropertyLite
                                       extends ObjectPropertyLite,
                                               ThingLite {

	/**
	 * Standard Lite object factory method
	 *
	 * @return New empty object
	 */
	public static ReflexivePropertyLite create() {
		// No subject, dataset, graph or map is passed here, so this object is built from the
		// implementation's public no-arg constructor, unlike every other factory in this
		// interface.
		return new ReflexivePropertyImplLite();
	}

	/**
	 * Standard Lite object factory method
	 *
	 * @param namedGraphUri
	 *            URI of the named graph within the dataset to add triples to
	 * @param subj
	 *            Subject of the new object
	 * @param ds
	 *            Dataset that backing object will read triples from
	 * @return New object
	 */
	public static ReflexivePropertyLite create(URI namedGraphUri, Resource subj, CanGetStatements ds) {
		// A new HashMap is made on each call, so objects made through separate calls never share
		// an identity cache; use the four-argument overload to share one map.
		return ReflexivePropertyImplLite.create(namedGraphUri, subj, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Standard Lite object factory method
	 *
	 * @param subj
	 *            Subject of the new object
	 * @param ds
	 *            Dataset that backing object will read triples from
	 * @return New object
	 */
	public static ReflexivePropertyLite create(Resource subj, CanGetStatements ds) {
		// Same as the graph-aware overload, but without a namedGraphUri, so the implementation's
		// three-argument create decides the graph.
		return ReflexivePropertyImplLite.create(subj, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Standard Lite object factory method
	 *
	 * @param subj
	 *            Subject of the new object
	 * @param ds
	 *            Dataset that backing object will read triples from
	 * @param gennedObjs
	 *            Map of resources to generated objects -- used to preserve object identity on recursive class creation
	 * @return New object
	 */
	public static ReflexivePropertyLite create(Resource subj, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		// The caller's map is handed through unchanged, so the caller owns it, and any entries it
		// already holds are visible to this creation.
		return ReflexivePropertyImplLite.create(subj, ds, gennedObjs);
	}

	/**
	 * Standard Lite object factory method
	 *
	 * @param namedGraphUri
	 *            URI of the named graph within the dataset to add triples to
	 * @param subj
	 *            Subject of the new object
	 * @param ds
	 *            Dataset that backing object will read triples from
	 * @param gennedObjs
	 *            Map of resources to generated objects -- used to preserve object identity on recursive class creation
	 * @return New object
	 */
	public static ReflexivePropertyLite create(URI namedGraphUri, Resource subj, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		// Full form with named graph and identity map; the three-argument URI overload funnels
		// into this same implementation call with a new map.
		return ReflexivePropertyImplLite.create(namedGraphUri, subj, ds, gennedObjs);
	}

	/** Converts this object to a Jastor representation */
	@Override
	public ReflexiveProperty toJastor();

	/** Converts a Jastor representation into this object */
	public static ReflexivePropertyLite fromJastor(ReflexiveProperty jastor) {
		// The graph URI, subject resource and dataset all come from the Jastor object, so the Lite
		// view reads the same dataset; the cast throws ClassCastException if LiteFactory returns
		// another Lite type, and a null jastor throws NullPointerException on the first call.
		return (ReflexivePropertyLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/** URI of ontology class type */
	public static URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#ReflexiveProperty");

	/**
	 * Create a new ReflexivePropertyLite for a given named graph
	 *
	 * @param ng
	 *            Named graph to create the object in
	 * @return New object of type ReflexivePropertyLite
	 */
	static ReflexivePropertyImplLite createInNamedGraph(URI ng) {
		// The factory is read at call time, not cached, so it uses whatever
		// ThingFactory.valueFactory holds at that moment.
		ValueFactory VF = ThingFactory.valueFactory;
		// The subject comes from createURIInstance applied to TYPE, and no dataset is passed; the
		// concrete implementation type is returned rather than the interface.
		return new ReflexivePropertyImplLite(ng, VF.createURIInstance(TYPE));
	}

	/** Registers this class with the Lite Java Object Factory */
	public static void register() {
		// Each registration builds its own URIs from the current value factory.
		ValueFactory VF = ThingFactory.valueFactory;
		// Entries run from the most general type to the most specific: rdfs:Resource,
		// rdf:Property, owl:ObjectProperty, then owl11:ReflexiveProperty.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));
		// This string matches TYPE but is built separately, so changing one without the other
		// would register a chain whose last entry differs from TYPE.
		typeHierarchy.add(VF.createURI("http://www.w3.org/2006/12/owl11#ReflexiveProperty"));
		// The method reference binds to whichever create overload matches the parameter list of
		// the tree's expected factory type, and the class literal records the interface type for
		// this chain.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ReflexivePropertyLite::create, ReflexivePropertyLite.class);
	}

	/**
	 * functional=false, so comments are multi-valued and come back as a Collection; xsd:string
	 * maps to java.lang.String, and the XML element name "comment" matches the array setter's.
	 */
	@Override
	@XmlElement(name = "comment")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", label = "comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getComment() throws JastorException;

	/**
	 * Adds one value beside any existing ones; the setters below take either an array or a
	 * Collection.
	 */
	@Override
	void addComment(String comment) throws JastorException;

	/**
	 * Only the array form of setComment carries the XmlElement annotation; the Collection form
	 * does not.
	 */
	@Override
	@XmlElement(name = "comment")
	void setComment(String[] comments) throws JastorException;

	@Override
	void setComment(Collection<String> comments) throws JastorException;

	@Override
	void removeComment(String comment) throws JastorException;

	@Override
	void clearComment() throws JastorException;

	/**
	 * Same multi-valued string pattern as comment, under rdfs:label.
	 */
	@Override
	@XmlElement(name = "label")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", label = "label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getLabel() throws JastorException;

	@Override
	void addLabel(String label) throws JastorException;

	@Override
	@XmlElement(name = "label")
	void setLabel(String[] labels) throws JastorException;

	@Override
	void setLabel(Collection<String> labels) throws JastorException;

	@Override
	void removeLabel(String label) throws JastorException;

	@Override
	void clearLabel() throws JastorException;

	/**
	 * Title uses the Dublin Core elements namespace (dc/elements/1.1), not the dc/terms namespace
	 * used by created and creator.
	 */
	@Override
	@XmlElement(name = "title")
	@JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", label = "title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getTitle() throws JastorException;

	@Override
	void addTitle(String title) throws JastorException;

	@Override
	@XmlElement(name = "title")
	void setTitle(String[] titles) throws JastorException;

	@Override
	void setTitle(Collection<String> titles) throws JastorException;

	@Override
	void removeTitle(String title) throws JastorException;

	@Override
	void clearTitle() throws JastorException;

	/**
	 * Description is multi-valued, mapping xsd:string to String.
	 */
	@Override
	@XmlElement(name = "description")
	@JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", label = "description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getDescription() throws JastorException;

	@Override
	void addDescription(String description) throws JastorException;

	@Override
	@XmlElement(name = "description")
	void setDescription(String[] descriptions) throws JastorException;

	@Override
	void setDescription(Collection<String> descriptions) throws JastorException;

	@Override
	void removeDescription(String description) throws JastorException;

	@Override
	void clearDescription() throws JastorException;

	/**
	 * xsd:dateTime maps to XMLGregorianCalendar; functional=false, so more than one creation date
	 * can be held.
	 */
	@Override
	@XmlElement(name = "created")
	@JastorPredicate(uri = "http://purl.org/dc/terms/created", label = "Date Created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	public Collection<XMLGregorianCalendar> getCreated() throws JastorException;

	@Override
	void addCreated(XMLGregorianCalendar created) throws JastorException;

	@Override
	@XmlElement(name = "created")
	void setCreated(XMLGregorianCalendar[] createds) throws JastorException;

	@Override
	void setCreated(Collection<XMLGregorianCalendar> createds) throws JastorException;

	@Override
	void removeCreated(XMLGregorianCalendar created) throws JastorException;

	@Override
	void clearCreated() throws JastorException;

	/**
	 * xsd:anyURI maps to this library's URI type, and isObject=false, unlike the class-valued
	 * domain and range below.
	 */
	@Override
	@XmlElement(name = "creator")
	@JastorPredicate(uri = "http://purl.org/dc/terms/creator", label = "Creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	public Collection<URI> getCreator() throws JastorException;

	@Override
	void addCreator(URI creator) throws JastorException;

	@Override
	@XmlElement(name = "creator")
	void setCreator(URI[] creators) throws JastorException;

	@Override
	void setCreator(Collection<URI> creators) throws JastorException;

	@Override
	void removeCreator(URI creator) throws JastorException;

	@Override
	void clearCreator() throws JastorException;

	/**
	 * Same dateTime pattern as created, under dc/terms/modified.
	 */
	@Override
	@XmlElement(name = "modified")
	@JastorPredicate(uri = "http://purl.org/dc/terms/modified", label = "Date Modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	public Collection<XMLGregorianCalendar> getModified() throws JastorException;

	@Override
	void addModified(XMLGregorianCalendar modified) throws JastorException;

	@Override
	@XmlElement(name = "modified")
	void setModified(XMLGregorianCalendar[] modifieds) throws JastorException;

	@Override
	void setModified(Collection<XMLGregorianCalendar> modifieds) throws JastorException;

	@Override
	void removeModified(XMLGregorianCalendar modified) throws JastorException;

	@Override
	void clearModified() throws JastorException;

	/**
	 * Same anyURI pattern as creator, under dc/terms/modifier.
	 */
	@Override
	@XmlElement(name = "modifier")
	@JastorPredicate(uri = "http://purl.org/dc/terms/modifier", label = "Modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	public Collection<URI> getModifier() throws JastorException;

	@Override
	void addModifier(URI modifier) throws JastorException;

	@Override
	@XmlElement(name = "modifier")
	void setModifier(URI[] modifiers) throws JastorException;

	@Override
	void setModifier(Collection<URI> modifiers) throws JastorException;

	@Override
	void removeModifier(URI modifier) throws JastorException;

	@Override
	void clearModifier() throws JastorException;

	/**
	 * Object-valued list with no JastorPredicate on its getter; here the XmlElement sits on the
	 * Collection setter instead.
	 */
	@Override
	Collection<_ResourceLite> getSeeAlso() throws JastorException;

	@Override
	@XmlElement(name = "seeAlso")
	void setSeeAlso(Collection<_ResourceLite> seeAlso) throws JastorException;

	/**
	 * Both add overloads return a _ResourceLite, whether given a Lite object or a bare Resource.
	 */
	@Override
	_ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException;

	@Override
	_ResourceLite addSeeAlso(Resource seeAlsoResource) throws JastorException;

	@Override
	public void removeSeeAlso(_ResourceLite seeAlsoObj) throws JastorException;

	/**
	 * Removal can go by bare Resource as well as by Lite object.
	 */
	@Override
	public void removeSeeAlso(Resource seeAlso) throws JastorException;

	@Override
	void clearSeeAlso() throws JastorException;

	/**
	 * Same object-valued list pattern as seeAlso.
	 */
	@Override
	Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

	@Override
	@XmlElement(name = "isDefinedBy")
	void setIsDefinedBy(Collection<_ResourceLite> isDefinedBy) throws JastorException;

	@Override
	_ResourceLite addIsDefinedBy(_ResourceLite isDefinedByObj) throws JastorException;

	@Override
	_ResourceLite addIsDefinedBy(Resource isDefinedBy) throws JastorException;

	@Override
	public void removeIsDefinedBy(_ResourceLite isDefinedByObj) throws JastorException;

	@Override
	public void removeIsDefinedBy(Resource isDefinedBy) throws JastorException;

	@Override
	void clearIsDefinedBy() throws JastorException;

	/**
	 * Member values are typed as _ResourceLite, the most general Lite resource.
	 */
	@Override
	public Collection<_ResourceLite> getMember() throws JastorException;

	@Override
	@XmlElement(name = "member")
	public void setMember(Collection<_ResourceLite> membersObjs) throws JastorException;

	@Override
	public _ResourceLite addMember(_ResourceLite memberObj) throws JastorException;

	@Override
	public _ResourceLite addMember(Resource member) throws JastorException;

	@Override
	public void removeMember(_ResourceLite memberObj) throws JastorException;

	@Override
	public void removeMember(Resource member) throws JastorException;

	@Override
	public void clearMember() throws JastorException;

	/**
	 * Fully qualified because the simple name ClassLite in this package refers to
	 * org.vallenex.rdf.owl.ClassLite.
	 */
	@Override
	public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException;

	@Override
	@XmlElement(name = "type")
	public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> typesObjs) throws JastorException;

	@Override
	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite typeObj) throws JastorException;

	/**
	 * Accepts a bare Resource and returns it as an rdfs ClassLite.
	 */
	@Override
	public org.vallenex.rdf.rdfs.ClassLite addType(Resource type) throws JastorException;

	@Override
	public void removeType(org.vallenex.rdf.rdfs.ClassLite typeObj) throws JastorException;

	@Override
	public void removeType(Resource type) throws JastorException;

	@Override
	public void clearType() throws JastorException;

	/**
	 * Same object-valued list pattern, under rdf:value.
	 */
	@Override
	public Collection<_ResourceLite> getValue() throws JastorException;

	@Override
	@XmlElement(name = "value")
	public void setValue(Collection<_ResourceLite> valuesObjs) throws JastorException;

	@Override
	public _ResourceLite addValue(_ResourceLite valueObj) throws JastorException;

	@Override
	public _ResourceLite addValue(Resource value) throws JastorException;

	@Override
	public void removeValue(_ResourceLite valueObj) throws JastorException;

	@Override
	public void removeValue(Resource value) throws JastorException;

	@Override
	public void clearValue() throws JastorException;

	/**
	 * Values are typed as _PropertyLite, so any rdf:Property view is accepted, not only object
	 * properties.
	 */
	@Override
	public Collection<_PropertyLite> getSubPropertyOf() throws JastorException;

	@Override
	@XmlElement(name = "subPropertyOf")
	public void setSubPropertyOf(Collection<_PropertyLite> subPropertyOfObjs) throws JastorException;

	@Override
	public _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOfObj) throws JastorException;

	@Override
	public _PropertyLite addSubPropertyOf(Resource subPropertyOf) throws JastorException;

	@Override
	public void removeSubPropertyOf(_PropertyLite subPropertyOfObj) throws JastorException;

	@Override
	public void removeSubPropertyOf(Resource subPropertyOf) throws JastorException;

	@Override
	public void clearSubPropertyOf() throws JastorException;

	/**
	 * functional=true and isObject=true, so domain is a single rdfs ClassLite rather than a
	 * Collection, with set and clear but no add or remove.
	 */
	@Override
	@XmlElement(name = "domain")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#domain", label = "domain", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException;

	@Override
	void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws JastorException;

	/**
	 * The Resource overload of the setter returns the ClassLite it sets, while the Lite-object
	 * overload returns void.
	 */
	@Override
	org.vallenex.rdf.rdfs.ClassLite setDomain(Resource domain) throws JastorException;

	@Override
	void clearDomain() throws JastorException;

	/**
	 * Single-valued like domain, under rdfs:range.
	 */
	@Override
	@XmlElement(name = "range")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#range", label = "range", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException;

	@Override
	void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws JastorException;

	@Override
	org.vallenex.rdf.rdfs.ClassLite setRange(Resource range) throws JastorException;

	@Override
	void clearRange() throws JastorException;

	/**
	 * Unqualified ClassLite here is the owl one; the predicate is in the owl11 namespace and the
	 * value type is owl:Class, not rdfs:Class.
	 */
	@Override
	@XmlElement(name = "objectPropertyDomain")
	@JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#objectPropertyDomain", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
	public ClassLite getObjectPropertyDomain() throws JastorException;

	@Override
	public void setObjectPropertyDomain(ClassLite objectPropertyDomain) throws JastorException;

	/**
	 * As with setDomain, the Resource form returns the resulting owl ClassLite.
	 */
	@Override
	public ClassLite setObjectPropertyDomain(Resource objectPropertyDomain) throws JastorException;

	@Override
	public void clearObjectPropertyDomain() throws JastorException;

	/**
	 * Single-valued owl:Class range, mirroring objectPropertyDomain.
	 */
	@Override
	@XmlElement(name = "objectPropertyRange")
	@JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#objectPropertyRange", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
	public ClassLite getObjectPropertyRange() throws JastorException;

	@Override
	public void setObjectPropertyRange(ClassLite objectPropertyRange) throws JastorException;

	@Override
	public ClassLite setObjectPropertyRange(Resource objectPropertyRange) throws JastorException;

	@Override
	public void clearObjectPropertyRange() throws JastorException;

	/**
	 * Typed as ObjectPropertyLite, narrower than the _PropertyLite used by subPropertyOf.
	 */
	@Override
	public Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException;

	@Override
	@XmlElement(name = "subObjectPropertyOf")
	public void setSubObjectPropertyOf(Collection<ObjectPropertyLite> subObjectPropertyOfObjs) throws JastorException;

	@Override
	public ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOfObj) throws JastorException;

	@Override
	public ObjectPropertyLite addSubObjectPropertyOf(Resource subObjectPropertyOf) throws JastorException;

	@Override
	public void removeSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOfObj) throws JastorException;

	@Override
	public void removeSubObjectPropertyOf(Resource subObjectPropertyOf) throws JastorException;

	@Override
	public void clearSubObjectPropertyOf() throws JastorException;

	/**
	 * Same add, remove and clear set as the other ObjectPropertyLite lists.
	 */
	@Override
	public Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException;

	@Override
	@XmlElement(name = "equivalentObjectProperty")
	public void setEquivalentObjectProperty(Collection<ObjectPropertyLite> equivalentObjectPropertyObjs) throws JastorException;

	@Override
	public ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite equivalentObjectPropertyObj) throws JastorException;

	@Override
	public ObjectPropertyLite addEquivalentObjectProperty(Resource equivalentObjectProperty) throws JastorException;

	@Override
	public void removeEquivalentObjectProperty(ObjectPropertyLite equivalentObjectPropertyObj) throws JastorException;

	@Override
	public void removeEquivalentObjectProperty(Resource equivalentObjectProperty) throws JastorException;

	@Override
	public void clearEquivalentObjectProperty() throws JastorException;

	/**
	 * Held as a Collection, so more than one inverse can be stored.
	 */
	@Override
	public Collection<ObjectPropertyLite> getInverseOf() throws JastorException;

	@Override
	@XmlElement(name = "inverseOf")
	public void setInverseOf(Collection<ObjectPropertyLite> inverseOfObjs) throws JastorException;

	@Override
	public ObjectPropertyLite addInverseOf(ObjectPropertyLite inverseOfObj) throws JastorException;

	@Override
	public ObjectPropertyLite addInverseOf(Resource inverseOf) throws JastorException;

	@Override
	public void removeInverseOf(ObjectPropertyLite inverseOfObj) throws JastorException;

	@Override
	public void removeInverseOf(Resource inverseOf) throws JastorException;

	@Override
	public void clearInverseOf() throws JastorException;

	/**
	 * Last of the ObjectPropertyLite lists, with the same by-object and by-Resource overloads.
	 */
	@Override
	public Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException;

	@Override
	@XmlElement(name = "disjointObjectProperties")
	public void setDisjointObjectProperties(Collection<ObjectPropertyLite> disjointObjectPropertiesObjs) throws JastorException;

	@Override
	public ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite disjointObjectPropertiesObj) throws JastorException;

	@Override
	public ObjectPropertyLite addDisjointObjectProperties(Resource disjointObjectProperties) throws JastorException;

	@Override
	public void removeDisjointObjectProperties(ObjectPropertyLite disjointObjectPropertiesObj) throws JastorException;

	@Override
	public void removeDisjointObjectProperties(Resource disjointObjectProperties) throws JastorException;

	@Override
	public void clearDisjointObjectProperties() throws JastorException;

	/**
	 * Interface fields are implicitly public static final and are computed once when the interface
	 * initializes, so later changes to ThingFactory.valueFactory do not alter them; the string
	 * matches the comment predicate annotation above.
	 */
	URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * Matches the label predicate annotation URI.
	 */
	URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	/**
	 * dc/elements/1.1 namespace, matching the title annotation.
	 */
	URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Matches the description annotation URI.
	 */
	URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * dc/terms namespace, matching the created annotation.
	 */
	URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	/**
	 * Matches the creator annotation URI.
	 */
	URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	/**
	 * Matches the modified annotation URI.
	 */
	URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	/**
	 * Matches the modifier annotation URI.
	 */
	URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	/**
	 * Predicate for seeAlso, whose getter carries no JastorPredicate, so this constant is where
	 * its URI appears in this interface.
	 */
	URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	/**
	 * Predicate for isDefinedBy, likewise named only here.
	 */
	URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	/**
	 * Predicate for member, named only here.
	 */
	URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	/**
	 * rdf:type predicate, the link whose objects getType returns as rdfs ClassLite values.
	 */
	URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/**
	 * rdf:value predicate for getValue and its setters.
	 */
	URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
}
