/*
 * Describes a lightweight, interface-level view of an RDF resource of class rdfs:Resource and also
 * builds, converts and registers such views. The static create overloads all delegate to
 * _ResourceImplLite. fromJastor goes through LiteFactory, and register() adds this type to the
 * default type tree so it can be built from a subject and a dataset. Literal properties (comment,
 * label, title, description, created, creator, modified, modifier) each get get, add, set, remove
 * and clear methods. Resource-valued properties (seeAlso, isDefinedBy, member, type, value) return
 * lite wrappers, and their predicate URIs are kept as constants at the end.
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
 * http://www.w3.org/2000/01/rdf-schema#Resource
 * Comment: The most general class
 * Label: Resource
 * RDF:Type: http://www.w3.org/2000/01/rdf-schema#Class
 */

@SuppressWarnings("all")
public abstract interface _ResourceLite extends ThingLite {
	/**
	 * Class URI for rdfs:Resource, used by createInNamedGraph to derive a new instance subject;
	 * register() builds the same URI string again instead of reading this constant, so a change
	 * here must be repeated there.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#Resource");
	/**
	 * Uses the no-argument constructor, so no subject, dataset or named graph is supplied; the
	 * instance starts detached from any store.
	 */
	public static _ResourceLite create() {
		return new org.vallenex.rdf.rdfs._ResourceImplLite();
	}
	/**
	 * Each call passes its own new empty map as the gennedObjs argument, so nothing built during
	 * one call is visible to another; use the four-argument overload to share one map across
	 * loads.
	 */
	static public _ResourceLite create(URI uri, Resource sub,
			CanGetStatements ds) {
		return org.vallenex.rdf.rdfs._ResourceImplLite.create(uri, sub, ds,
				new HashMap<Resource, ThingLite>());
	}
	/**
	 * Same as the overload above but with no URI argument, again with a fresh empty map per call.
	 */
	static public _ResourceLite create(Resource sub, CanGetStatements ds) {
		return org.vallenex.rdf.rdfs._ResourceImplLite.create(sub, ds,
				new HashMap<Resource, ThingLite>());
	}
	/**
	 * Passes the caller's map straight through, so repeated calls with the same map share whatever
	 * the implementation records in it.
	 */
	static public _ResourceLite create(Resource sub, CanGetStatements ds,
			Map<Resource, ThingLite> gennedObjs) {
		return org.vallenex.rdf.rdfs._ResourceImplLite.create(sub, ds,
				gennedObjs);
	}
	/**
	 * Fullest overload; every other create variant that takes a subject ends up calling one of the
	 * two matching _ResourceImplLite.create forms.
	 */
	static public _ResourceLite create(URI uri, Resource sub,
			CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return org.vallenex.rdf.rdfs._ResourceImplLite.create(uri, sub, ds,
				gennedObjs);
	}
	/**
	 * Reverse direction of fromJastor, turning this lite view back into a full _Resource.
	 */
	public org.vallenex.rdf.rdfs._Resource toJastor();
	
	/**
     * This method will create a {@link _ResourceLite} from the passed {@link _Resource}
     * @param jastor {@link _Resource} to turn into a {@link _ResourceLite}
     * @return Newly created {@link _ResourceLite} instance from given {@link _Resource}
     */
    public static _ResourceLite fromJastor(_Resource jastor) {
        // Looks the view up from three values taken from the Jastor object: its named graph URI,
        // its resource and its dataset; the cast throws ClassCastException if LiteFactory returns
        // an object that is not a _ResourceLite.
        return (_ResourceLite)LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(), jastor.dataset());
    }

	/**
	 * Returns the concrete implementation type rather than the interface, so callers get access to
	 * members beyond _ResourceLite.
	 */
	public static _ResourceImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		// The subject is whatever createURIInstance derives from TYPE, and ng is passed as the
		// constructor's first argument.
		return new org.vallenex.rdf.rdfs._ResourceImplLite(ng, VF.createURIInstance(_ResourceLite.TYPE));
	}
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// The hierarchy list has a single entry, rdfs:Resource itself, because this type has no
		// superclass listed here.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
		// The method reference resolves to whichever create overload fits the functional interface
		// that add expects; the class literal is registered alongside it.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, _ResourceLite::create, _ResourceLite.class);
	}

	/**
	 * Comment values are plain xsd:string literals; functional=false means several values may
	 * exist, which is why the getter returns a Collection and there are add and remove methods.
	 */
	@XmlElement(name="comment")
	@JastorPredicate(uri="http://www.w3.org/2000/01/rdf-schema#comment",label="comment", type="http://www.w3.org/2001/XMLSchema#string",className="java.lang.String",isObject=false,functional=false, fromResource=true)
	public Collection<String> getComment()
		 throws JastorException;
	public void addComment(String object) throws JastorException;

	@XmlElement(name="comment")
	public void setComment(String[] objs) throws JastorException;
	public void setComment(Collection<String> objs) throws JastorException;

	public void removeComment(String objs) throws JastorException;

	public void clearComment() throws JastorException;
	/**
	 * Label follows the same pattern as comment: repeatable xsd:string literals under rdfs:label.
	 */
	@XmlElement(name="label")
	@JastorPredicate(uri="http://www.w3.org/2000/01/rdf-schema#label",label="label", type="http://www.w3.org/2001/XMLSchema#string",className="java.lang.String",isObject=false,functional=false, fromResource=true)
	public Collection<String> getLabel()
		 throws JastorException;
	public void addLabel(String object) throws JastorException;

	@XmlElement(name="label")
	public void setLabel(String[] objs) throws JastorException;
	public void setLabel(Collection<String> objs) throws JastorException;

	public void removeLabel(String objs) throws JastorException;

	public void clearLabel() throws JastorException;
	/**
	 * Title and description below use Dublin Core element URIs rather than RDFS ones, but the
	 * accessors have the same shape as comment and label.
	 */
	@XmlElement(name="title")
	@JastorPredicate(uri="http://purl.org/dc/elements/1.1/title",label="title", type="http://www.w3.org/2001/XMLSchema#string",className="java.lang.String",isObject=false,functional=false, fromResource=true)
	public Collection<String> getTitle()
		 throws JastorException;
	public void addTitle(String object) throws JastorException;

	@XmlElement(name="title")
	public void setTitle(String[] objs) throws JastorException;
	public void setTitle(Collection<String> objs) throws JastorException;

	public void removeTitle(String objs) throws JastorException;

	public void clearTitle() throws JastorException;
	@XmlElement(name="description")
	@JastorPredicate(uri="http://purl.org/dc/elements/1.1/description",label="description", type="http://www.w3.org/2001/XMLSchema#string",className="java.lang.String",isObject=false,functional=false, fromResource=true)
	public Collection<String> getDescription()
		 throws JastorException;
	public void addDescription(String object) throws JastorException;

	@XmlElement(name="description")
	public void setDescription(String[] objs) throws JastorException;
	public void setDescription(Collection<String> objs) throws JastorException;

	public void removeDescription(String objs) throws JastorException;

	public void clearDescription() throws JastorException;
	/**
	 * xsd:dateTime literals are mapped to XMLGregorianCalendar; created and modified both work
	 * this way.
	 */
	@XmlElement(name="created")
	@JastorPredicate(uri="http://purl.org/dc/terms/created",label="Date Created", type="http://www.w3.org/2001/XMLSchema#dateTime",className="javax.xml.datatype.XMLGregorianCalendar",isObject=false,functional=false, fromResource=true)
	public Collection<XMLGregorianCalendar> getCreated()
		 throws JastorException;
	public void addCreated(XMLGregorianCalendar object) throws JastorException;

	@XmlElement(name="created")
	public void setCreated(XMLGregorianCalendar[] objs) throws JastorException;
	public void setCreated(Collection<XMLGregorianCalendar> objs) throws JastorException;

	public void removeCreated(XMLGregorianCalendar objs) throws JastorException;

	public void clearCreated() throws JastorException;
	/**
	 * Creator values are xsd:anyURI literals held as URI objects; isObject=false marks them as
	 * literal values, unlike the resource-valued groups such as seeAlso.
	 */
	@XmlElement(name="creator")
	@JastorPredicate(uri="http://purl.org/dc/terms/creator",label="Creator", type="http://www.w3.org/2001/XMLSchema#anyURI",className="org.vallenex.rdf.URI",isObject=false,functional=false, fromResource=true)
	public Collection<URI> getCreator()
		 throws JastorException;
	public void addCreator(URI object) throws JastorException;

	@XmlElement(name="creator")
	public void setCreator(URI[] objs) throws JastorException;
	public void setCreator(Collection<URI> objs) throws JastorException;

	public void removeCreator(URI objs) throws JastorException;

	public void clearCreator() throws JastorException;
	@XmlElement(name="modified")
	@JastorPredicate(uri="http://purl.org/dc/terms/modified",label="Date Modified", type="http://www.w3.org/2001/XMLSchema#dateTime",className="javax.xml.datatype.XMLGregorianCalendar",isObject=false,functional=false, fromResource=true)
	public Collection<XMLGregorianCalendar> getModified()
		 throws JastorException;
	public void addModified(XMLGregorianCalendar object) throws JastorException;

	@XmlElement(name="modified")
	public void setModified(XMLGregorianCalendar[] objs) throws JastorException;
	public void setModified(Collection<XMLGregorianCalendar> objs) throws JastorException;

	public void removeModified(XMLGregorianCalendar objs) throws JastorException;

	public void clearModified() throws JastorException;
	/**
	 * Modifier mirrors creator: repeatable anyURI literals under a Dublin Core terms predicate.
	 */
	@XmlElement(name="modifier")
	@JastorPredicate(uri="http://purl.org/dc/terms/modifier",label="Modifier", type="http://www.w3.org/2001/XMLSchema#anyURI",className="org.vallenex.rdf.URI",isObject=false,functional=false, fromResource=true)
	public Collection<URI> getModifier()
		 throws JastorException;
	public void addModifier(URI object) throws JastorException;

	@XmlElement(name="modifier")
	public void setModifier(URI[] objs) throws JastorException;
	public void setModifier(Collection<URI> objs) throws JastorException;

	public void removeModifier(URI objs) throws JastorException;

	public void clearModifier() throws JastorException;
	public Collection<_ResourceLite> getSeeAlso() throws JastorException;

	@XmlElement(name="seeAlso")
	public void setSeeAlso(Collection<_ResourceLite> vals) throws JastorException;
	/**
	 * Accepts either a lite view or a raw Resource and returns a _ResourceLite in both cases, so
	 * callers passing a Resource still get a wrapper back.
	 */
	public _ResourceLite addSeeAlso(_ResourceLite val)  throws JastorException;
	public _ResourceLite addSeeAlso(Resource val)  throws JastorException;
	public void removeSeeAlso(_ResourceLite val)  throws JastorException;
	public void removeSeeAlso(Resource val)  throws JastorException;

	public void clearSeeAlso() throws JastorException;
	public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

	@XmlElement(name="isDefinedBy")
	public void setIsDefinedBy(Collection<_ResourceLite> vals) throws JastorException;
	public _ResourceLite addIsDefinedBy(_ResourceLite val)  throws JastorException;
	public _ResourceLite addIsDefinedBy(Resource val)  throws JastorException;
	public void removeIsDefinedBy(_ResourceLite val)  throws JastorException;
	public void removeIsDefinedBy(Resource val)  throws JastorException;

	public void clearIsDefinedBy() throws JastorException;
	public Collection<_ResourceLite> getMember() throws JastorException;

	@XmlElement(name="member")
	public void setMember(Collection<_ResourceLite> vals) throws JastorException;
	public _ResourceLite addMember(_ResourceLite val)  throws JastorException;
	public _ResourceLite addMember(Resource val)  throws JastorException;
	public void removeMember(_ResourceLite val)  throws JastorException;
	public void removeMember(Resource val)  throws JastorException;

	public void clearMember() throws JastorException;
	/**
	 * The type group works with ClassLite values instead of _ResourceLite, and its add methods
	 * return ClassLite.
	 */
	public Collection<ClassLite> getType() throws JastorException;

	@XmlElement(name="type")
	public void setType(Collection<ClassLite> vals) throws JastorException;
	public ClassLite addType(ClassLite val)  throws JastorException;
	public ClassLite addType(Resource val)  throws JastorException;
	public void removeType(ClassLite val)  throws JastorException;
	public void removeType(Resource val)  throws JastorException;

	public void clearType() throws JastorException;
	public Collection<_ResourceLite> getValue() throws JastorException;

	@XmlElement(name="value")
	public void setValue(Collection<_ResourceLite> vals) throws JastorException;
	public _ResourceLite addValue(_ResourceLite val)  throws JastorException;
	public _ResourceLite addValue(Resource val)  throws JastorException;
	public void removeValue(_ResourceLite val)  throws JastorException;
	public void removeValue(Resource val)  throws JastorException;

	public void clearValue() throws JastorException;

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
	 * type and value use the rdf namespace, while the other predicates here use rdfs or Dublin
	 * Core.
	 */
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
}
