/*
 * Declares the lite view of an RDF resource of the SemanticService ConfigurationProperty class,
 * combining rdf:Property and ThingLite behaviour. The static create overloads and
 * createInNamedGraph build ConfigurationPropertyImplLite instances in one of three ways: empty,
 * bound to a fresh resource in a named graph, or read from a resource in a CanGetStatements
 * dataset. toJastor and fromJastor convert between this form and the full ConfigurationProperty
 * form. register adds the type hierarchy and a create reference to the default JastorLiteTypeTrees
 * tree. The other members pair each RDF predicate with getters and mutators, with predicate
 * metadata in @JastorPredicate and XML element names in @XmlElement.
 */
package org.vallenex.ontologies.execution;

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
import org.vallenex.rdf.rdfs.ClassLite;
import org.vallenex.rdf.rdfs._PropertyLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface ConfigurationPropertyLite extends org.vallenex.rdf.rdfs._PropertyLite, org.vallenex.rdf.jastor.ThingLite {

	/**
	 * URI of the RDF class this interface models. createInNamedGraph uses it to make new
	 * instances, and register lists it last in the type hierarchy.
	 */
	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ConfigurationProperty");

	/**
	 * Returns an impl from its no-argument constructor, so no resource, graph or dataset is
	 * supplied.
	 */
	public static ConfigurationPropertyLite create() {
		return new ConfigurationPropertyImplLite();
	}

	/**
	 * Reads the resource from the given named graph of the dataset. A new empty map is passed as
	 * gennedObjs, so nothing carries over between separate calls; the four-argument overload lets
	 * several creations share one map.
	 */
	public static ConfigurationPropertyLite create(URI namedGraph, Resource resource, CanGetStatements dataset) {
		return ConfigurationPropertyImplLite.create(namedGraph, resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Same as the named-graph form but with no graph URI, again with a fresh empty map on each
	 * call.
	 */
	public static ConfigurationPropertyLite create(Resource resource, CanGetStatements dataset) {
		return ConfigurationPropertyImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Hands the caller's map straight through, so one map can span a set of related create calls.
	 */
	public static ConfigurationPropertyLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
		return ConfigurationPropertyImplLite.create(resource, dataset, gennedObjs);
	}

	public static ConfigurationPropertyLite create(URI namedGraph, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
		return ConfigurationPropertyImplLite.create(namedGraph, resource, dataset, gennedObjs);
	}

	/**
	 * Converts this lite object into the full ConfigurationProperty form; fromJastor goes the
	 * other way.
	 */
	public ConfigurationProperty toJastor();

	/**
	 * Looks the object up through LiteFactory using the named graph URI, resource and dataset of
	 * the given object, then casts. If LiteFactory returns something that is not a
	 * ConfigurationPropertyLite, the cast throws ClassCastException.
	 */
	public static ConfigurationPropertyLite fromJastor(ConfigurationProperty jastored) {
		return (ConfigurationPropertyLite)LiteFactory.get(jastored.graph().getNamedGraphUri(), jastored.resource(), jastored.dataset());
	}

	/**
	 * Returns the concrete impl type rather than the interface. The impl is built for the given
	 * named graph around a resource made by createURIInstance from TYPE.
	 */
	public static ConfigurationPropertyImplLite createInNamedGraph(URI namedGraph) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new ConfigurationPropertyImplLite(namedGraph, VF.createURIInstance(TYPE));
	}

	/**
	 * Records the three type URIs in list order (rdf:Property, rdfs:Resource, then
	 * ConfigurationProperty) in the shared static default tree, together with
	 * ConfigurationPropertyLite::create and this interface's class. Each call performs another add
	 * on that tree.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ConfigurationProperty"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ConfigurationPropertyLite::create,ConfigurationPropertyLite.class);
	}

	/**
	 * rdfs:comment is a multi-valued string predicate (functional = false). The same XML element
	 * name sits on the array setter, so getter and setter map to one element. Every non-functional
	 * literal property below follows this getter, add, array and collection set, remove and clear
	 * shape.
	 */
	@XmlElement(name = "comment")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", label = "comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getComment() throws JastorException;

	public void addComment(String comment) throws JastorException;

	@XmlElement(name = "comment")
	public void setComment(String[] comments) throws JastorException;

	public void setComment(Collection<String> comments) throws JastorException;

	public void removeComment(String comment) throws JastorException;

	/**
	 * Predicate URI for rdfs:comment, the same URI given in the getComment annotation.
	 */
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * Throws UnsupportedOperationException unless an implementing class overrides it. Each clear
	 * method and each Owns default in this interface behaves the same way.
	 */
	public default void clearComment() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Values are xsd:dateTime literals returned as XMLGregorianCalendar, as the annotation's
	 * className says.
	 */
	@XmlElement(name = "created")
	@JastorPredicate(uri = "http://purl.org/dc/terms/created", label = "Date Created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	public Collection<XMLGregorianCalendar> getCreated() throws JastorException;

	public void addCreated(XMLGregorianCalendar created) throws JastorException;

	@XmlElement(name = "created")
	public void setCreated(XMLGregorianCalendar[] createds) throws JastorException;

	public void setCreated(Collection<XMLGregorianCalendar> createds) throws JastorException;

	public void removeCreated(XMLGregorianCalendar created) throws JastorException;

	public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	public default void clearCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Creator values are xsd:anyURI literals returned as URI (isObject = false), not as linked
	 * lite objects.
	 */
	@XmlElement(name = "creator")
	@JastorPredicate(uri = "http://purl.org/dc/terms/creator", label = "Creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	public Collection<URI> getCreator() throws JastorException;

	public void addCreator(URI creator) throws JastorException;

	@XmlElement(name = "creator")
	public void setCreator(URI[] creators) throws JastorException;

	public void setCreator(Collection<URI> creators) throws JastorException;

	public void removeCreator(URI creator) throws JastorException;

	public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	public default void clearCreator() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearDefaultValue() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Functional object-valued property (functional = true, isObject = true). The single getter
	 * returns a ThingLite. One setter takes a lite object, and the other takes a bare Resource and
	 * returns a ThingLite according to its signature.
	 */
	@XmlElement(name = "deleteIfEmpty")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/Storage#deleteIfEmpty", label = "Include Metadata Graphs", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public ThingLite getDeleteIfEmpty() throws JastorException;

	public void setDeleteIfEmpty(ThingLite deleteIfEmpty) throws JastorException;

	public ThingLite setDeleteIfEmpty(Resource deleteIfEmpty) throws JastorException;

	public default void clearDeleteIfEmpty() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Description uses the Dublin Core elements namespace, as title does, while created, creator,
	 * modified and modifier use the terms namespace.
	 */
	@XmlElement(name = "description")
	@JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", label = "description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getDescription() throws JastorException;

	public void addDescription(String description) throws JastorException;

	@XmlElement(name = "description")
	public void setDescription(String[] descriptions) throws JastorException;

	public void setDescription(Collection<String> descriptions) throws JastorException;

	public void removeDescription(String description) throws JastorException;

	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	public default void clearDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * rdfs:domain follows the functional object pattern, with ClassLite as the value type.
	 */
	@XmlElement(name = "domain")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#domain", label = "domain", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
	public ClassLite getDomain() throws JastorException;

	public void setDomain(ClassLite domain) throws JastorException;

	public ClassLite setDomain(Resource domain) throws JastorException;

	public default void clearDomain() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Same functional ThingLite shape as deleteIfEmpty, for the Storage-namespace
	 * ignoreOtherOwners predicate.
	 */
	@XmlElement(name = "ignoreOtherOwners")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/Storage#ignoreOtherOwners", label = "Include Metadata Graphs", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public ThingLite getIgnoreOtherOwners() throws JastorException;

	public void setIgnoreOtherOwners(ThingLite ignoreOtherOwners) throws JastorException;

	public ThingLite setIgnoreOtherOwners(Resource ignoreOtherOwners) throws JastorException;

	public default void clearIgnoreOtherOwners() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

	@XmlElement(name = "isDefinedBy")
	public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException;

	public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;

	public _ResourceLite addIsDefinedBy(Resource isDefinedBy) throws JastorException;

	public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;

	public void removeIsDefinedBy(Resource isDefinedBy) throws JastorException;

	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	public default void clearIsDefinedBy() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * rdfs:label holds multi-valued strings in the same shape as comment.
	 */
	@XmlElement(name = "label")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", label = "label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getLabel() throws JastorException;

	public void addLabel(String label) throws JastorException;

	@XmlElement(name = "label")
	public void setLabel(String[] labels) throws JastorException;

	public void setLabel(Collection<String> labels) throws JastorException;

	public void removeLabel(String label) throws JastorException;

	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	public default void clearLabel() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * rdfs:member follows the isDefinedBy collection pattern with _ResourceLite values.
	 */
	public Collection<_ResourceLite> getMember() throws JastorException;

	@XmlElement(name = "member")
	public void setMember(Collection<_ResourceLite> members) throws JastorException;

	public _ResourceLite addMember(_ResourceLite member) throws JastorException;

	public _ResourceLite addMember(Resource member) throws JastorException;

	public void removeMember(_ResourceLite member) throws JastorException;

	public void removeMember(Resource member) throws JastorException;

	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	public default void clearMember() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * modified and modifier mirror created and creator: dateTime calendars and anyURI values
	 * respectively.
	 */
	@XmlElement(name = "modified")
	@JastorPredicate(uri = "http://purl.org/dc/terms/modified", label = "Date Modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	public Collection<XMLGregorianCalendar> getModified() throws JastorException;

	public void addModified(XMLGregorianCalendar modified) throws JastorException;

	@XmlElement(name = "modified")
	public void setModified(XMLGregorianCalendar[] modifieds) throws JastorException;

	public void setModified(Collection<XMLGregorianCalendar> modifieds) throws JastorException;

	public void removeModified(XMLGregorianCalendar modified) throws JastorException;

	public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	public default void clearModified() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@XmlElement(name = "modifier")
	@JastorPredicate(uri = "http://purl.org/dc/terms/modifier", label = "Modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	public Collection<URI> getModifier() throws JastorException;

	public void addModifier(URI modifier) throws JastorException;

	@XmlElement(name = "modifier")
	public void setModifier(URI[] modifiers) throws JastorException;

	public void setModifier(Collection<URI> modifiers) throws JastorException;

	public void removeModifier(URI modifier) throws JastorException;

	public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	public default void clearModifier() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * These Owns getters and setters have only throwing defaults here, so calling them on an impl
	 * that does not override them raises UnsupportedOperationException.
	 */
	public default Boolean getOwnsBackwardsPropertyValue() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setOwnsBackwardsPropertyValue(Boolean ownsBackwardsPropertyValue) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearOwnsBackwardsPropertyValue() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getOwnsPropertyValue() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setOwnsPropertyValue(Boolean ownsPropertyValue) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearOwnsPropertyValue() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * ns2_range and range are separate predicates, each with its own getter, setters and clear.
	 * This one uses a non-RDFS range predicate with _ResourceLite values, and range below uses
	 * rdfs:range with ClassLite values.
	 */
	@XmlElement(name = "ns2_range")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#range", label = "Resource", type = "http://www.w3.org/2000/01/rdf-schema#Resource", className = "org.vallenex.rdf.rdfs._ResourceLite", isObject = true, functional = true, fromResource = false)
	public _ResourceLite getNs2_Range() throws JastorException;

	public void setNs2_Range(_ResourceLite range) throws JastorException;

	public _ResourceLite setNs2_Range(Resource range) throws JastorException;

	public default void clearNs2_Range() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@XmlElement(name = "range")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#range", label = "range", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
	public ClassLite getRange() throws JastorException;

	public void setRange(ClassLite range) throws JastorException;

	public ClassLite setRange(Resource range) throws JastorException;

	public default void clearRange() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * rdfs:seeAlso uses the same collection pattern, with add and remove accepting lite objects or
	 * bare Resources.
	 */
	public Collection<_ResourceLite> getSeeAlso() throws JastorException;

	@XmlElement(name = "seeAlso")
	public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException;

	public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException;

	public _ResourceLite addSeeAlso(Resource seeAlso) throws JastorException;

	public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException;

	public void removeSeeAlso(Resource seeAlso) throws JastorException;

	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	public default void clearSeeAlso() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * subPropertyOf values are typed as _PropertyLite, so each entry is itself exposed as a
	 * property.
	 */
	public Collection<_PropertyLite> getSubPropertyOf() throws JastorException;

	@XmlElement(name = "subPropertyOf")
	public void setSubPropertyOf(Collection<_PropertyLite> subPropertyOfs) throws JastorException;

	public _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException;

	public _PropertyLite addSubPropertyOf(Resource subPropertyOf) throws JastorException;

	public void removeSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException;

	public void removeSubPropertyOf(Resource subPropertyOf) throws JastorException;

	public default void clearSubPropertyOf() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Title strings are multi-valued and follow the comment pattern.
	 */
	@XmlElement(name = "title")
	@JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", label = "title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getTitle() throws JastorException;

	public void addTitle(String title) throws JastorException;

	@XmlElement(name = "title")
	public void setTitle(String[] titles) throws JastorException;

	public void setTitle(Collection<String> titles) throws JastorException;

	public void removeTitle(String title) throws JastorException;

	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	public default void clearTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * rdf:type values come back as ClassLite. typeProperty below holds the rdf:type predicate URI.
	 */
	public Collection<ClassLite> getType() throws JastorException;

	@XmlElement(name = "type")
	public void setType(Collection<ClassLite> types) throws JastorException;

	public ClassLite addType(ClassLite type) throws JastorException;

	public ClassLite addType(Resource type) throws JastorException;

	public void removeType(ClassLite type) throws JastorException;

	public void removeType(Resource type) throws JastorException;

	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	public default void clearType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * rdf:value follows the collection pattern with _ResourceLite values.
	 */
	public Collection<_ResourceLite> getValue() throws JastorException;

	@XmlElement(name = "value")
	public void setValue(Collection<_ResourceLite> values) throws JastorException;

	public _ResourceLite addValue(_ResourceLite value) throws JastorException;

	public _ResourceLite addValue(Resource value) throws JastorException;

	public void removeValue(_ResourceLite value) throws JastorException;

	public void removeValue(Resource value) throws JastorException;

	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	public default void clearValue() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Built with MemURI.create, unlike the other URI constants here, which come from
	 * ThingFactory.valueFactory.
	 */
	public static final URI datasource = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#datasource");

}
