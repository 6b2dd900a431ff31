/*
 * Defines the lightweight view of an RDF Seq resource: static factories build instances, and
 * per-property accessors read and change its values. Every create overload delegates to
 * SeqImplLite, and those without a map argument pass a new empty HashMap, so each such call begins
 * with no previously generated objects. fromJastor and toJastor convert between this view and the
 * Seq type, and register() enters the type hierarchy and a creator into the default type tree. The
 * URI constants at the end repeat the predicate URIs given in the accessor annotations, so a
 * property URI changed in one place must be changed in the other.
 */
package org.vallenex.rdf.rdfs;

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
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Generated class org.vallenex.rdf.rdfs.SeqLite
 * Original Classes: Seq
 *
 */
public interface SeqLite extends ContainerLite, ThingLite {


	/**
	 * Class URI of rdf:Seq; createInNamedGraph derives new instances from it, and register() lists
	 * the same URI as the last, most specific entry of the hierarchy.
	 */
	public URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq");
	/**
	 * Create new empty instance
	 * @return new blank instance
	 */
	public static SeqLite create() {
		// Uses the no-argument constructor, so the instance is bound to no subject, data source or
		// named graph.
		return new SeqImplLite();
	}


	/** 
	 * Create new instance from datasource with a specified uri
	 * @param uri uri for the returned thing
	 * @param subject subject that thing is based on
	 * @param dataSource data source to get values from
	 * @return Instance for subject
	 */
	public static SeqLite create(URI uri, Resource subject, CanGetStatements dataSource) {
		// A fresh map is built on every call, so two separate calls share no generated objects;
		// use the four-argument overload to share one map across calls.
		return SeqImplLite.create(uri,subject, dataSource, new HashMap<Resource, ThingLite>());
	}
	/** 
	 * Create new instance from datasource
	 * @param subject subject that thing is based on
	 * @param dataSource data source to get values from
	 * @return Instance for subject
	 */
	public static SeqLite create(Resource subject, CanGetStatements dataSource) {
		// Same as the overload above but without a URI, leaving the choice of URI to SeqImplLite.
		return SeqImplLite.create(subject, dataSource, new HashMap<Resource, ThingLite>());
	}
	/**
	 * Create new instance from datasource, reusing already generated objects
	 * @param subject subject that thing is based on
	 * @param dataSource data source to get values from
	 * @param genedObjects objects already generated, keyed by subject
	 * @return Instance for subject
	 */
	public static SeqLite create(Resource subject, CanGetStatements dataSource, Map<Resource, ThingLite> genedObjects) {
		// The caller's map is handed on as the same instance, so anything SeqImplLite puts into it
		// stays visible to the caller and to later calls given that map.
		return SeqImplLite.create(subject, dataSource, genedObjects);
	}
	/**
	 * Create new instance from datasource with a specified uri, reusing already generated objects
	 * @param uri uri for the returned thing
	 * @param subject subject that thing is based on
	 * @param dataSource data source to get values from
	 * @param genedObjects objects already generated, keyed by subject
	 * @return Instance for subject
	 */
	public static SeqLite create(URI uri, Resource subject, CanGetStatements dataSource, Map<Resource, ThingLite> genedObjects) {
		// Combines an explicit URI with a caller-supplied map; the other create overloads differ
		// only in which of these two they fix.
		return SeqImplLite.create(uri,subject, dataSource, genedObjects);
	}

	/**
	 * Goes in the opposite direction to fromJastor, from this view back to the Seq type.
	 */
	public Seq toJastor();

	/**
	 * Looks the instance up through LiteFactory by the Jastor object's named graph URI, resource
	 * and dataset; a null argument fails on the first call, and the cast throws ClassCastException
	 * if the factory returns an object that is not a SeqLite.
	 */
	public static SeqLite fromJastor(Seq jastorInstance) {
		return (SeqLite)LiteFactory.get(jastorInstance.graph().getNamedGraphUri(), jastorInstance.resource(), jastorInstance.dataset());
	}

	/**
	 * The subject comes from the value factory's createURIInstance applied to TYPE; the return
	 * type is the implementation class, not this interface.
	 */
	public static SeqImplLite createInNamedGraph(URI namedGraphUri) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new SeqImplLite(namedGraphUri, VF.createURIInstance(TYPE));
	}

	/**
	 * The list runs from the most general class (rdfs:Resource) through rdfs:Container to rdf:Seq;
	 * SeqLite::create resolves to whichever create overload matches the functional type that add
	 * expects.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Container"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SeqLite::create, SeqLite.class);
	}

	@XmlElement(name="comment")
	@JastorPredicate(uri="http://www.w3.org/2000/01/rdf-schema#comment",label="comment",type="http://www.w3.org/2001/XMLSchema#string",className="java.lang.String",isObject=false,functional=false,fromResource=true)
	public Collection<String> getComment() throws JastorException;

	/**
	 * Each literal property has an add for one value, setters taking an array or a collection, a
	 * remove for one value and a clear; all may throw JastorException.
	 */
	public void addComment(String comment) throws JastorException;

	@XmlElement(name="comment")
	public void setComment(String[] comment) throws JastorException;

	public void setComment(Collection<String> comment) throws JastorException;

	public void removeComment(String comment) throws JastorException;

	public void clearComment() throws JastorException;



	/**
	 * Same pattern as comment, bound to rdfs:label; the annotation URI matches labelProperty
	 * below.
	 */
	@XmlElement(name="label")
	@JastorPredicate(uri="http://www.w3.org/2000/01/rdf-schema#label",label="label",type="http://www.w3.org/2001/XMLSchema#string",className="java.lang.String",isObject=false,functional=false,fromResource=true)
	public Collection<String> getLabel() throws JastorException;

	public void addLabel(String label) throws JastorException;

	@XmlElement(name="label")
	public void setLabel(String[] label) throws JastorException;

	public void setLabel(Collection<String> label) throws JastorException;

	public void removeLabel(String label) throws JastorException;

	public void clearLabel() throws JastorException;



	/**
	 * Bound to the Dublin Core elements title predicate rather than an RDFS one, matching
	 * titleProperty below.
	 */
	@XmlElement(name="title")
	@JastorPredicate(uri="http://purl.org/dc/elements/1.1/title",label="title",type="http://www.w3.org/2001/XMLSchema#string",className="java.lang.String",isObject=false,functional=false,fromResource=true)
	public Collection<String> getTitle() throws JastorException;

	public void addTitle(String title) throws JastorException;

	@XmlElement(name="title")
	public void setTitle(String[] title) throws JastorException;

	public void setTitle(Collection<String> title) throws JastorException;

	public void removeTitle(String title) throws JastorException;

	public void clearTitle() throws JastorException;



	/**
	 * Dublin Core elements description, multi-valued strings, same accessor pattern as title.
	 */
	@XmlElement(name="description")
	@JastorPredicate(uri="http://purl.org/dc/elements/1.1/description",label="description",type="http://www.w3.org/2001/XMLSchema#string",className="java.lang.String",isObject=false,functional=false,fromResource=true)
	public Collection<String> getDescription() throws JastorException;

	public void addDescription(String description) throws JastorException;

	@XmlElement(name="description")
	public void setDescription(String[] description) throws JastorException;

	public void setDescription(Collection<String> description) throws JastorException;

	public void removeDescription(String description) throws JastorException;

	public void clearDescription() throws JastorException;



	/**
	 * Values are xsd:dateTime literals mapped to XMLGregorianCalendar; the property is not
	 * functional, so several creation dates can be held.
	 */
	@XmlElement(name="created")
	@JastorPredicate(uri="http://purl.org/dc/terms/created",label="Date Created",type="http://www.w3.org/2001/XMLSchema#dateTime",className="javax.xml.datatype.XMLGregorianCalendar",isObject=false,functional=false,fromResource=true)
	public Collection<XMLGregorianCalendar> getCreated() throws JastorException;

	public void addCreated(XMLGregorianCalendar created) throws JastorException;

	@XmlElement(name="created")
	public void setCreated(XMLGregorianCalendar[] created) throws JastorException;

	public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException;

	public void removeCreated(XMLGregorianCalendar created) throws JastorException;

	public void clearCreated() throws JastorException;



	/**
	 * Typed xsd:anyURI and mapped to URI, but with isObject=false, so the annotation marks it as a
	 * literal value rather than a link to another object.
	 */
	@XmlElement(name="creator")
	@JastorPredicate(uri="http://purl.org/dc/terms/creator",label="Creator",type="http://www.w3.org/2001/XMLSchema#anyURI",className="org.vallenex.rdf.URI",isObject=false,functional=false,fromResource=true)
	public Collection<URI> getCreator() throws JastorException;

	public void addCreator(URI creator) throws JastorException;

	@XmlElement(name="creator")
	public void setCreator(URI[] creator) throws JastorException;

	public void setCreator(Collection<URI> creator) throws JastorException;

	public void removeCreator(URI creator) throws JastorException;

	public void clearCreator() throws JastorException;



	/**
	 * Same dateTime mapping as created, bound to the Dublin Core terms modified predicate.
	 */
	@XmlElement(name="modified")
	@JastorPredicate(uri="http://purl.org/dc/terms/modified",label="Date Modified",type="http://www.w3.org/2001/XMLSchema#dateTime",className="javax.xml.datatype.XMLGregorianCalendar",isObject=false,functional=false,fromResource=true)
	public Collection<XMLGregorianCalendar> getModified() throws JastorException;

	public void addModified(XMLGregorianCalendar modified) throws JastorException;

	@XmlElement(name="modified")
	public void setModified(XMLGregorianCalendar[] modified) throws JastorException;

	public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException;

	public void removeModified(XMLGregorianCalendar modified) throws JastorException;

	public void clearModified() throws JastorException;



	/**
	 * Same anyURI literal mapping as creator, bound to the Dublin Core terms modifier predicate.
	 */
	@XmlElement(name="modifier")
	@JastorPredicate(uri="http://purl.org/dc/terms/modifier",label="Modifier",type="http://www.w3.org/2001/XMLSchema#anyURI",className="org.vallenex.rdf.URI",isObject=false,functional=false,fromResource=true)
	public Collection<URI> getModifier() throws JastorException;

	public void addModifier(URI modifier) throws JastorException;

	@XmlElement(name="modifier")
	public void setModifier(URI[] modifier) throws JastorException;

	public void setModifier(Collection<URI> modifier) throws JastorException;

	public void removeModifier(URI modifier) throws JastorException;

	public void clearModifier() throws JastorException;



	public Collection<_ResourceLite> getSeeAlso() throws org.vallenex.rdf.jastor.JastorException;

	@XmlElement(name="seeAlso")
	public void setSeeAlso(Collection<_ResourceLite> seeAlso) throws org.vallenex.rdf.jastor.JastorException;


	/**
	 * Both add overloads return a _ResourceLite: one takes an existing lite object, the other a
	 * bare subject Resource.
	 */
	public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	public _ResourceLite addSeeAlso(Resource subject) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removal is likewise offered by lite object or by subject Resource.
	 */
	public void removeSeeAlso(_ResourceLite seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	public void removeSeeAlso(Resource subject) throws org.vallenex.rdf.jastor.JastorException;

	public void clearSeeAlso() throws org.vallenex.rdf.jastor.JastorException;


	/**
	 * Same object-valued pattern as seeAlso, for rdfs:isDefinedBy.
	 */
	public Collection<_ResourceLite> getIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException;

	@XmlElement(name="isDefinedBy")
	public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;


	public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	public _ResourceLite addIsDefinedBy(Resource subject) throws org.vallenex.rdf.jastor.JastorException;

	public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	public void removeIsDefinedBy(Resource subject) throws org.vallenex.rdf.jastor.JastorException;

	public void clearIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException;


	/**
	 * Same object-valued pattern, for rdfs:member.
	 */
	public Collection<_ResourceLite> getMember() throws org.vallenex.rdf.jastor.JastorException;

	@XmlElement(name="member")
	public void setMember(Collection<_ResourceLite> member) throws org.vallenex.rdf.jastor.JastorException;


	public _ResourceLite addMember(_ResourceLite member) throws org.vallenex.rdf.jastor.JastorException;

	public _ResourceLite addMember(Resource subject) throws org.vallenex.rdf.jastor.JastorException;

	public void removeMember(_ResourceLite member) throws org.vallenex.rdf.jastor.JastorException;

	public void removeMember(Resource subject) throws org.vallenex.rdf.jastor.JastorException;

	public void clearMember() throws org.vallenex.rdf.jastor.JastorException;


	/**
	 * Unlike the other object-valued properties, type values are ClassLite, and the add overloads
	 * return ClassLite as well.
	 */
	public Collection<ClassLite> getType() throws org.vallenex.rdf.jastor.JastorException;

	@XmlElement(name="type")
	public void setType(Collection<ClassLite> type) throws org.vallenex.rdf.jastor.JastorException;


	public ClassLite addType(ClassLite type) throws org.vallenex.rdf.jastor.JastorException;

	public ClassLite addType(Resource subject) throws org.vallenex.rdf.jastor.JastorException;

	public void removeType(ClassLite type) throws org.vallenex.rdf.jastor.JastorException;

	public void removeType(Resource subject) throws org.vallenex.rdf.jastor.JastorException;

	public void clearType() throws org.vallenex.rdf.jastor.JastorException;


	/**
	 * Same object-valued pattern as seeAlso, for rdf:value.
	 */
	public Collection<_ResourceLite> getValue() throws org.vallenex.rdf.jastor.JastorException;

	@XmlElement(name="value")
	public void setValue(Collection<_ResourceLite> value) throws org.vallenex.rdf.jastor.JastorException;


	public _ResourceLite addValue(_ResourceLite value) throws org.vallenex.rdf.jastor.JastorException;

	public _ResourceLite addValue(Resource subject) throws org.vallenex.rdf.jastor.JastorException;

	public void removeValue(_ResourceLite value) throws org.vallenex.rdf.jastor.JastorException;

	public void removeValue(Resource subject) throws org.vallenex.rdf.jastor.JastorException;

	public void clearValue() throws org.vallenex.rdf.jastor.JastorException;


	/**
	 * These constants repeat the URIs used in the accessor annotations and in SeqListener's
	 * property events; keep each in step with its annotation.
	 */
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
	/**
	 * rdf:type predicate, distinct from TYPE, which is the rdf:Seq class URI that appears as a
	 * value of this predicate.
	 */
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

}
