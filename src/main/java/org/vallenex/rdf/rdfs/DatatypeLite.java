/*
 * Exposes a lightweight view of an rdfs:Datatype resource, with static factories that build
 * DatatypeImplLite instances in one of three ways: empty, in a named graph with a fresh subject
 * typed by TYPE, or populated from a CanGetStatements source. The populating factories pass a
 * Resource-to-ThingLite map through to the implementation, either a fresh one or one the caller
 * supplies. register() puts the rdfs:Resource, rdfs:Class, rdfs:Datatype chain into the default
 * type tree with this interface's create as the builder. fromJastor converts the other way,
 * looking up the lite form of a full Datatype through LiteFactory. Accessor declarations carry
 * JastorPredicate and XmlElement metadata that ties each property to its predicate URI, and the
 * constants at the end repeat those predicate URIs.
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

public interface DatatypeLite extends ClassLite, ThingLite {
	/**
	 * Constant for the rdf:type of this class
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#Datatype");

	/**
	 * Returns an implementation built with no subject, graph or statements; use createInNamedGraph
	 * when the object needs a graph and a fresh rdfs:Datatype subject.
	 */
	public static DatatypeLite create() {
		return new DatatypeImplLite();
	}

	/**
	 * Factory method to create an instance of this class in a given named graph
	 * for the given subject, populated from the passed in CanGetStatements
	 * object.
	 * 
	 * @param ng
	 *            The namedGraph to store the statements described by this object
	 * @param subject
	 *            The subject of this object
	 * @param statements
	 *            Statements to populate this object
	 * @return The object representing 'this'
	 */
	public static DatatypeLite create(URI ng, Resource subject, CanGetStatements statements) {
		// A new empty map is built on every call, so objects created while populating this
		// instance are not shared with any other call; use the four-argument overload to share one
		// map.
		return DatatypeImplLite.create(ng, subject, statements, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Factory method to create an instance of this class for the given subject,
	 * populated from the passed in CanGetStatements object.
	 * 
	 * @param subject
	 *            The subject of this object
	 * @param statements
	 *            Statements to populate this object
	 * @return The object representing 'this'
	 */
	public static DatatypeLite create(Resource subject, CanGetStatements statements) {
		// Same as the graph form but routes to the three-argument DatatypeImplLite.create, which
		// receives no named graph at all.
		return DatatypeImplLite.create(subject, statements, new HashMap<Resource, ThingLite>());
	}

	/**
	 * The caller's map is handed through unchanged, so several related objects populated in
	 * sequence can share one map instead of each starting empty.
	 */
	public static DatatypeLite create(Resource subject, CanGetStatements statements, Map<Resource, ThingLite> createdObjects) {
		return DatatypeImplLite.create(subject, statements, createdObjects);
	}

	/**
	 * Graph-aware counterpart of the previous overload; the same map instance reaches
	 * DatatypeImplLite.create.
	 */
	public static DatatypeLite create(URI ng, Resource subject, CanGetStatements statements, Map<Resource, ThingLite> createdObjects) {
		return DatatypeImplLite.create(ng, subject, statements, createdObjects);
	}

	/**
	 * Narrows the inherited return type to Datatype, so callers of a DatatypeLite get the full
	 * Datatype type without a cast.
	 */
	@Override
	public Datatype toJastor();
	
	/**
	 * Builds the lookup key from the object's named-graph URI, its resource and its dataset, in
	 * that order. A null argument fails with NullPointerException at object.graph(). If
	 * LiteFactory returns some other ThingLite, the cast throws ClassCastException.
	 */
	public static DatatypeLite fromJastor(Datatype object) {
		return (DatatypeLite)LiteFactory.get(object.graph().getNamedGraphUri(), object.resource(), object.dataset());
	}


	/**
	 * Returns a new instance of DatatypeImplLite in the given named graph, with
	 * a new subject created as an instance of rdfs:Datatype.
	 * 
	 * @param ng
	 *            The namedGraph to store the statements described by this object
	 * @return The object representing 'this'
	 */
	public static DatatypeImplLite createInNamedGraph(URI ng) {
		// Local alias for the shared value factory; the same factory also produced TYPE, so the
		// new subject and its type come from one source.
		final ValueFactory VF = ThingFactory.valueFactory;
		// createURIInstance(TYPE) supplies the new subject. The declared return type is the
		// implementation class rather than the interface, so callers can reach DatatypeImplLite
		// members directly.
		return new DatatypeImplLite(ng, VF.createURIInstance(TYPE));

	}

	/**
	 * Registers this type so the default system tree can map the Datatype hierarchy to a builder.
	 * Each call builds a new list and adds it again, so repeated calls hand the tree duplicate
	 * entries.
	 */
	public static void register() {
		final ValueFactory VF = ThingFactory.valueFactory;
		// The list runs from most general to most specific: rdfs:Resource, then rdfs:Class, then
		// rdfs:Datatype, matching this interface's place below ClassLite.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Class"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Datatype"));
		// The method reference resolves to whichever create overload fits the tree's builder
		// parameter type, and DatatypeLite.class is registered alongside it.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DatatypeLite::create, DatatypeLite.class);
	}

	/**
	 * functional = false makes comment multi-valued, hence the Collection result. Values are
	 * xsd:string literals mapped to java.lang.String.
	 */
	@Override @XmlElement(name = "comment") @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", label = "comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getComment() throws JastorException;

	@Override public void addComment (String object)  throws JastorException;
	/**
	 * The array setter repeats XmlElement name comment to match the getter; the Collection
	 * overload on the next line carries no annotation.
	 */
	@Override @XmlElement(name = "comment") public void setComment (String[] objects) throws JastorException;
	@Override public void setComment (Collection<String> objects) throws JastorException;
	@Override public void removeComment(String object) throws JastorException;
	@Override public void clearComment() throws JastorException;
	/**
	 * label follows the same pattern as comment: multi-valued xsd:string from the rdfs namespace.
	 */
	@Override @XmlElement(name = "label") @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", label = "label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getLabel() throws JastorException;

	@Override public void addLabel (String object)  throws JastorException;
	@Override @XmlElement(name = "label") public void setLabel (String[] objects) throws JastorException;
	@Override public void setLabel (Collection<String> objects) throws JastorException;
	@Override public void removeLabel(String object) throws JastorException;
	@Override public void clearLabel() throws JastorException;
	/**
	 * title and description come from the Dublin Core elements namespace rather than rdfs, but
	 * they keep the same String collection shape.
	 */
	@Override @XmlElement(name = "title") @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", label = "title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getTitle() throws JastorException;

	@Override public void addTitle (String object)  throws JastorException;
	@Override @XmlElement(name = "title") public void setTitle (String[] objects) throws JastorException;
	@Override public void setTitle (Collection<String> objects) throws JastorException;
	@Override public void removeTitle(String object) throws JastorException;
	@Override public void clearTitle() throws JastorException;
	@Override @XmlElement(name = "description") @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", label = "description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getDescription() throws JastorException;

	@Override public void addDescription (String object)  throws JastorException;
	@Override @XmlElement(name = "description") public void setDescription (String[] objects) throws JastorException;
	@Override public void setDescription (Collection<String> objects) throws JastorException;
	@Override public void removeDescription(String object) throws JastorException;
	@Override public void clearDescription() throws JastorException;
	/**
	 * xsd:dateTime values map to XMLGregorianCalendar; functional = false still allows several
	 * created dates on one resource.
	 */
	@Override @XmlElement(name = "created") @JastorPredicate(uri = "http://purl.org/dc/terms/created", label = "Date Created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	public Collection<XMLGregorianCalendar> getCreated() throws JastorException;

	@Override public void addCreated (XMLGregorianCalendar object)  throws JastorException;
	@Override @XmlElement(name = "created") public void setCreated (XMLGregorianCalendar[] objects) throws JastorException;
	@Override public void setCreated (Collection<XMLGregorianCalendar> objects) throws JastorException;
	@Override public void removeCreated(XMLGregorianCalendar object) throws JastorException;
	@Override public void clearCreated() throws JastorException;
	/**
	 * Creator values are URIs typed xsd:anyURI, yet isObject = false. The annotation therefore
	 * treats them as plain values, not links to other lite objects; contrast the seeAlso
	 * accessors, which return _ResourceLite wrappers.
	 */
	@Override @XmlElement(name = "creator") @JastorPredicate(uri = "http://purl.org/dc/terms/creator", label = "Creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	public Collection<URI> getCreator() throws JastorException;

	@Override public void addCreator (URI object)  throws JastorException;
	@Override @XmlElement(name = "creator") public void setCreator (URI[] objects) throws JastorException;
	@Override public void setCreator (Collection<URI> objects) throws JastorException;
	@Override public void removeCreator(URI object) throws JastorException;
	@Override public void clearCreator() throws JastorException;
	/**
	 * modified and modifier mirror created and creator: a dateTime collection and an anyURI
	 * collection in the dc/terms namespace.
	 */
	@Override @XmlElement(name = "modified") @JastorPredicate(uri = "http://purl.org/dc/terms/modified", label = "Date Modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	public Collection<XMLGregorianCalendar> getModified() throws JastorException;

	@Override public void addModified (XMLGregorianCalendar object)  throws JastorException;
	@Override @XmlElement(name = "modified") public void setModified (XMLGregorianCalendar[] objects) throws JastorException;
	@Override public void setModified (Collection<XMLGregorianCalendar> objects) throws JastorException;
	@Override public void removeModified(XMLGregorianCalendar object) throws JastorException;
	@Override public void clearModified() throws JastorException;
	@Override @XmlElement(name = "modifier") @JastorPredicate(uri = "http://purl.org/dc/terms/modifier", label = "Modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	public Collection<URI> getModifier() throws JastorException;

	@Override public void addModifier (URI object)  throws JastorException;
	@Override @XmlElement(name = "modifier") public void setModifier (URI[] objects) throws JastorException;
	@Override public void setModifier (Collection<URI> objects) throws JastorException;
	@Override public void removeModifier(URI object) throws JastorException;
	@Override public void clearModifier() throws JastorException;

	/**
	 * Unlike the literal properties above, the object-valued properties from here on have no
	 * JastorPredicate on their getters. Their values come back as lite wrappers instead of raw
	 * values.
	 */
	@Override
	public Collection<_ResourceLite> getSeeAlso() throws JastorException;

	@Override @XmlElement(name = "seeAlso")
	public void setSeeAlso(Collection<_ResourceLite> objects) throws JastorException;

	/**
	 * add returns a _ResourceLite, so a caller can work on the added value as a wrapper. The
	 * Resource overload accepts a bare node and still returns a wrapper.
	 */
	@Override
	public _ResourceLite addSeeAlso(_ResourceLite object) throws JastorException;

	@Override
	public _ResourceLite addSeeAlso(Resource object) throws JastorException;

	/**
	 * Removal has both forms too, taking either a wrapper or a bare Resource.
	 */
	@Override
	public void removeSeeAlso(_ResourceLite object) throws JastorException;

	@Override
	public void removeSeeAlso(Resource object) throws JastorException;

	@Override
	public void clearSeeAlso() throws JastorException;

	@Override
	public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

	@Override @XmlElement(name = "isDefinedBy")
	public void setIsDefinedBy(Collection<_ResourceLite> objects) throws JastorException;

	@Override
	public _ResourceLite addIsDefinedBy(_ResourceLite object) throws JastorException;

	@Override
	public _ResourceLite addIsDefinedBy(Resource object) throws JastorException;

	@Override
	public void removeIsDefinedBy(_ResourceLite object) throws JastorException;

	@Override
	public void removeIsDefinedBy(Resource object) throws JastorException;

	@Override
	public void clearIsDefinedBy() throws JastorException;

	@Override
	public Collection<_ResourceLite> getMember() throws JastorException;

	@Override @XmlElement(name = "member")
	public void setMember(Collection<_ResourceLite> objects) throws JastorException;

	@Override
	public _ResourceLite addMember(_ResourceLite object) throws JastorException;

	@Override
	public _ResourceLite addMember(Resource object) throws JastorException;

	@Override
	public void removeMember(_ResourceLite object) throws JastorException;

	@Override
	public void removeMember(Resource object) throws JastorException;

	@Override
	public void clearMember() throws JastorException;

	/**
	 * Values of rdf:type are typed as ClassLite rather than _ResourceLite, so both the add
	 * overloads and their results are ClassLite.
	 */
	@Override
	public Collection<ClassLite> getType() throws JastorException;

	@Override @XmlElement(name = "type")
	public void setType(Collection<ClassLite> objects) throws JastorException;

	@Override
	public ClassLite addType(ClassLite object) throws JastorException;

	@Override
	public ClassLite addType(Resource object) throws JastorException;

	@Override
	public void removeType(ClassLite object) throws JastorException;

	@Override
	public void removeType(Resource object) throws JastorException;

	@Override
	public void clearType() throws JastorException;

	@Override
	public Collection<_ResourceLite> getValue() throws JastorException;

	@Override @XmlElement(name = "value")
	public void setValue(Collection<_ResourceLite> objects) throws JastorException;

	@Override
	public _ResourceLite addValue(_ResourceLite object) throws JastorException;

	@Override
	public _ResourceLite addValue(Resource object) throws JastorException;

	@Override
	public void removeValue(_ResourceLite object) throws JastorException;

	@Override
	public void removeValue(Resource object) throws JastorException;

	@Override
	public void clearValue() throws JastorException;

	/**
	 * subClassOf uses the same ClassLite shape as type, since its values are classes too.
	 */
	@Override
	public Collection<ClassLite> getSubClassOf() throws JastorException;

	@Override @XmlElement(name = "subClassOf")
	public void setSubClassOf(Collection<ClassLite> objects) throws JastorException;

	@Override
	public ClassLite addSubClassOf(ClassLite object) throws JastorException;

	@Override
	public ClassLite addSubClassOf(Resource object) throws JastorException;

	@Override
	public void removeSubClassOf(ClassLite object) throws JastorException;

	@Override
	public void removeSubClassOf(Resource object) throws JastorException;

	@Override
	public void clearSubClassOf() throws JastorException;

	/**
	 * Each of the first eight constants repeats, character for character, the uri attribute of the
	 * matching JastorPredicate above. Changing one without the other makes the two disagree.
	 */
	public final static URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	public final static URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	public final static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	public final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	public final static URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
	public final static URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
	public final static URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
	public final static URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
	/**
	 * seeAlso, isDefinedBy and member constants have no annotated counterpart here; these strings
	 * are the only place in this type that names those predicates.
	 */
	public final static URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
	public final static URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
	public final static URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
	/**
	 * type and value live in the rdf syntax namespace, not rdfs, unlike the rdfs constants above.
	 */
	public final static URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	public final static URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

}
