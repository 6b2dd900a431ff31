/*
 * Declares the lightweight form of an owl:Nothing class resource and its typed accessors for each
 * RDF property. The static factories all delegate to NothingImplLite, and fromJastor looks up the
 * counterpart of a full Jastor object through LiteFactory, so both forms can be reached from
 * either side. register must run before the default type tree can map the listed type chain to
 * NothingLite::create. Each property is exposed in one of three shapes: multi-valued literals with
 * get/add/set/remove/clear, multi-valued resources whose add returns the wrapped object, and
 * single-valued list properties with get/set/clear.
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
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Generated from the resource Nothing
 */
public interface NothingLite extends ClassLite, _ThingLite, ThingLite {
	/**
	 * The URI of owl:Nothing, built once from the shared value factory when the interface
	 * initializes; createInNamedGraph uses it directly, while register builds an equal URI from
	 * the same string.
	 */
	static public final URI TYPE=ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#Nothing");
	/**
	 * Returns an implementation with no resource or dataset given, through NothingImplLite's
	 * no-argument constructor.
	 */
	static public NothingLite create() {return new NothingImplLite();}
	/**
	 * Starts every call with a new, empty map, so objects built by separate calls to this overload
	 * never share it; pass your own map through the four-argument overload to share one across
	 * several builds.
	 */
	static public NothingLite create(URI namedGraphUri,Resource resource,CanGetStatements dataset){return NothingImplLite.create(namedGraphUri,resource,dataset,new HashMap<Resource, ThingLite>());}
	/**
	 * Same as the previous overload but without a named graph, again with a fresh empty map per
	 * call.
	 */
	static public NothingLite create(Resource resource,CanGetStatements dataset){return NothingImplLite.create(resource,dataset,new HashMap<Resource, ThingLite>());}
	/**
	 * The caller owns objLocs, a map keyed by Resource with ThingLite values; passing one map to
	 * several create calls lets them all receive the same instance.
	 */
	static public NothingLite create(Resource resource,CanGetStatements dataset, Map<Resource, ThingLite> objLocs){return NothingImplLite.create(resource,dataset, objLocs);}
	/**
	 * Most general overload; the graph, resource, dataset and map all go unchanged to
	 * NothingImplLite.create.
	 */
	static public NothingLite create(URI namedGraphUri,Resource resource,CanGetStatements dataset, Map<Resource, ThingLite> objLocs){return NothingImplLite.create(namedGraphUri,resource,dataset, objLocs);}
	/**
	 * Converts toward the full Jastor form; fromJastor below goes the other way.
	 */
	public Nothing toJastor();
	/**
	 * The input must also implement Thing, since its named graph comes from
	 * ((Thing)jastor).graph(); the cast on LiteFactory's result throws ClassCastException unless
	 * the returned object is a NothingLite.
	 */
	static public NothingLite fromJastor(Nothing jastor){return (NothingLite)LiteFactory.get(((Thing)jastor).graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());}
	/**
	 * Returns the implementation type rather than the interface; the new object's subject is the
	 * resource that createURIInstance yields for TYPE, and the given graph is passed unchanged to
	 * the two-argument constructor.
	 */
	static public NothingImplLite createInNamedGraph(URI namedGraph) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new NothingImplLite(namedGraph,VF.createURIInstance(TYPE));
	}
	/**
	 * Adds one entry to the default system tree linking the type chain below to this interface and
	 * its factory; the method reference resolves to whichever create overload matches the tree's
	 * factory signature.
	 */
	static public void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// Listed from the most general type, rdfs:Resource, to the most specific, owl:Nothing,
		// whose URI equals TYPE.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Class"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#Class"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#Thing"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#Nothing"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,NothingLite::create,NothingLite.class);
	}
	/**
	 * Group for rdfs:comment; the annotation marks it non-functional and literal-valued, which is
	 * why the getter returns a Collection of String rather than a single value; the same
	 * XmlElement name is placed on the getter and on the array setter.
	 */
	@XmlElement(name="comment")
	@JastorPredicate(uri="http://www.w3.org/2000/01/rdf-schema#comment", label="comment", type="http://www.w3.org/2001/XMLSchema#string", className="java.lang.String", isObject=false, functional=false, fromResource=true)
	public Collection<String> getComment() throws JastorException;
	/**
	 * Adds one more value alongside any existing comment values.
	 */
	public void addComment(String object) throws JastorException;
	/**
	 * Array form of the setter carries the XmlElement binding; the Collection form below takes the
	 * same values from a Collection.
	 */
	@XmlElement(name="comment")
	public void setComment(String[] objects) throws JastorException;
	public void setComment(Collection<String> objects) throws JastorException;
	/**
	 * remove takes out a single value, while clear below drops every comment value at once.
	 */
	public void removeComment(String object) throws JastorException;
	public void clearComment() throws JastorException;
	/**
	 * rdfs:label group, same shape and annotation pattern as comment: multi-valued String literals
	 * with add, two setters, remove and clear.
	 */
	@XmlElement(name="label")
	@JastorPredicate(uri="http://www.w3.org/2000/01/rdf-schema#label", label="label", type="http://www.w3.org/2001/XMLSchema#string", className="java.lang.String", isObject=false, functional=false, fromResource=true)
	public Collection<String> getLabel() throws JastorException;
	public void addLabel(String object) throws JastorException;
	@XmlElement(name="label")
	public void setLabel(String[] objects) throws JastorException;
	public void setLabel(Collection<String> objects) throws JastorException;
	public void removeLabel(String object) throws JastorException;
	public void clearLabel() throws JastorException;
	/**
	 * Dublin Core title, again a non-functional String literal property with the same five kinds
	 * of operations.
	 */
	@XmlElement(name="title")
	@JastorPredicate(uri="http://purl.org/dc/elements/1.1/title", label="title", type="http://www.w3.org/2001/XMLSchema#string", className="java.lang.String", isObject=false, functional=false, fromResource=true)
	public Collection<String> getTitle() throws JastorException;
	public void addTitle(String object) throws JastorException;
	@XmlElement(name="title")
	public void setTitle(String[] objects) throws JastorException;
	public void setTitle(Collection<String> objects) throws JastorException;
	public void removeTitle(String object) throws JastorException;
	public void clearTitle() throws JastorException;
	/**
	 * Dublin Core description, same multi-valued String pattern as title.
	 */
	@XmlElement(name="description")
	@JastorPredicate(uri="http://purl.org/dc/elements/1.1/description", label="description", type="http://www.w3.org/2001/XMLSchema#string", className="java.lang.String", isObject=false, functional=false, fromResource=true)
	public Collection<String> getDescription() throws JastorException;
	public void addDescription(String object) throws JastorException;
	@XmlElement(name="description")
	public void setDescription(String[] objects) throws JastorException;
	public void setDescription(Collection<String> objects) throws JastorException;
	public void removeDescription(String object) throws JastorException;
	public void clearDescription() throws JastorException;
	/**
	 * Values are xsd:dateTime literals, mapped to XMLGregorianCalendar on the Java side; the
	 * annotation label is the display form "Date Created", not the getter name.
	 */
	@XmlElement(name="created")
	@JastorPredicate(uri="http://purl.org/dc/terms/created", label="Date Created", type="http://www.w3.org/2001/XMLSchema#dateTime", className="javax.xml.datatype.XMLGregorianCalendar", isObject=false, functional=false, fromResource=true)
	public Collection<XMLGregorianCalendar> getCreated() throws JastorException;
	public void addCreated(XMLGregorianCalendar object) throws JastorException;
	@XmlElement(name="created")
	public void setCreated(XMLGregorianCalendar[] objects) throws JastorException;
	public void setCreated(Collection<XMLGregorianCalendar> objects) throws JastorException;
	public void removeCreated(XMLGregorianCalendar object) throws JastorException;
	public void clearCreated() throws JastorException;
	/**
	 * Declared as xsd:anyURI literals, yet surfaced as the package's URI type rather than String.
	 */
	@XmlElement(name="creator")
	@JastorPredicate(uri="http://purl.org/dc/terms/creator", label="Creator", type="http://www.w3.org/2001/XMLSchema#anyURI", className="org.vallenex.rdf.URI", isObject=false, functional=false, fromResource=true)
	public Collection<URI> getCreator() throws JastorException;
	public void addCreator(URI object) throws JastorException;
	@XmlElement(name="creator")
	public void setCreator(URI[] objects) throws JastorException;
	public void setCreator(Collection<URI> objects) throws JastorException;
	public void removeCreator(URI object) throws JastorException;
	public void clearCreator() throws JastorException;
	/**
	 * Same dateTime-to-XMLGregorianCalendar mapping as created, labelled "Date Modified".
	 */
	@XmlElement(name="modified")
	@JastorPredicate(uri="http://purl.org/dc/terms/modified", label="Date Modified", type="http://www.w3.org/2001/XMLSchema#dateTime", className="javax.xml.datatype.XMLGregorianCalendar", isObject=false, functional=false, fromResource=true)
	public Collection<XMLGregorianCalendar> getModified() throws JastorException;
	public void addModified(XMLGregorianCalendar object) throws JastorException;
	@XmlElement(name="modified")
	public void setModified(XMLGregorianCalendar[] objects) throws JastorException;
	public void setModified(Collection<XMLGregorianCalendar> objects) throws JastorException;
	public void removeModified(XMLGregorianCalendar object) throws JastorException;
	public void clearModified() throws JastorException;
	/**
	 * Same anyURI-to-URI mapping as creator, labelled "Modifier".
	 */
	@XmlElement(name="modifier")
	@JastorPredicate(uri="http://purl.org/dc/terms/modifier", label="Modifier", type="http://www.w3.org/2001/XMLSchema#anyURI", className="org.vallenex.rdf.URI", isObject=false, functional=false, fromResource=true)
	public Collection<URI> getModifier() throws JastorException;
	public void addModifier(URI object) throws JastorException;
	@XmlElement(name="modifier")
	public void setModifier(URI[] objects) throws JastorException;
	public void setModifier(Collection<URI> objects) throws JastorException;
	public void removeModifier(URI object) throws JastorException;
	public void clearModifier() throws JastorException;
	/**
	 * Resource-valued group: unlike the literal groups, the getter carries no JastorPredicate
	 * annotation and the XmlElement sits on the Collection setter; add accepts either a wrapped
	 * object or a bare Resource and returns a _ResourceLite in both cases.
	 */
	public Collection<_ResourceLite> getSeeAlso() throws JastorException;
	@XmlElement(name="seeAlso")
	public void setSeeAlso(Collection<_ResourceLite> seeAlso) throws JastorException;
	public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException;
	/**
	 * Overload for a bare Resource; its return value gives the caller the lite wrapper without
	 * building one first.
	 */
	public _ResourceLite addSeeAlso(Resource seeAlso) throws JastorException;
	public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException;
	public void removeSeeAlso(Resource seeAlso) throws JastorException;
	public void clearSeeAlso() throws JastorException;
	/**
	 * rdfs:isDefinedBy, same add/remove overload pair as seeAlso.
	 */
	public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;
	@XmlElement(name="isDefinedBy")
	public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBy) throws JastorException;
	public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;
	public _ResourceLite addIsDefinedBy(Resource isDefinedBy) throws JastorException;
	public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;
	public void removeIsDefinedBy(Resource isDefinedBy) throws JastorException;
	public void clearIsDefinedBy() throws JastorException;
	/**
	 * rdfs:member, same resource-valued pattern.
	 */
	public Collection<_ResourceLite> getMember() throws JastorException;
	@XmlElement(name="member")
	public void setMember(Collection<_ResourceLite> member) throws JastorException;
	public _ResourceLite addMember(_ResourceLite member) throws JastorException;
	public _ResourceLite addMember(Resource member) throws JastorException;
	public void removeMember(_ResourceLite member) throws JastorException;
	public void removeMember(Resource member) throws JastorException;
	public void clearMember() throws JastorException;
	/**
	 * Uses the fully qualified rdfs ClassLite, because an unqualified ClassLite in this file means
	 * the owl package's own ClassLite.
	 */
	public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException;
	@XmlElement(name="type")
	public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> type) throws JastorException;
	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException;
	public org.vallenex.rdf.rdfs.ClassLite addType(Resource type) throws JastorException;
	public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException;
	public void removeType(Resource type) throws JastorException;
	public void clearType() throws JastorException;
	/**
	 * rdf:value, same resource-valued pattern with _ResourceLite elements.
	 */
	public Collection<_ResourceLite> getValue() throws JastorException;
	@XmlElement(name="value")
	public void setValue(Collection<_ResourceLite> value) throws JastorException;
	public _ResourceLite addValue(_ResourceLite value) throws JastorException;
	public _ResourceLite addValue(Resource value) throws JastorException;
	public void removeValue(_ResourceLite value) throws JastorException;
	public void removeValue(Resource value) throws JastorException;
	public void clearValue() throws JastorException;
	/**
	 * Like type, subClassOf takes the rdfs ClassLite, not the owl one.
	 */
	public Collection<org.vallenex.rdf.rdfs.ClassLite> getSubClassOf() throws JastorException;
	@XmlElement(name="subClassOf")
	public void setSubClassOf(Collection<org.vallenex.rdf.rdfs.ClassLite> subClassOf) throws JastorException;
	public org.vallenex.rdf.rdfs.ClassLite addSubClassOf(org.vallenex.rdf.rdfs.ClassLite subClassOf) throws JastorException;
	public org.vallenex.rdf.rdfs.ClassLite addSubClassOf(Resource subClassOf) throws JastorException;
	public void removeSubClassOf(org.vallenex.rdf.rdfs.ClassLite subClassOf) throws JastorException;
	public void removeSubClassOf(Resource subClassOf) throws JastorException;
	public void clearSubClassOf() throws JastorException;
	/**
	 * One of three list properties: the annotation marks it functional and object-valued with
	 * range rdfs List, so there is a single ThingLite instead of a collection.
	 */
	@XmlElement(name="oneOf")
	@JastorPredicate(uri="http://www.w3.org/2002/07/owl#oneOf", type="http://www.w3.org/2000/01/rdf-schema#List", className="org.vallenex.rdf.jastor.ThingLite", isObject=true, functional=true, fromResource=false)
	public ThingLite getOneOf() throws JastorException;
	/**
	 * The ThingLite setter returns nothing; the Resource overload below returns the ThingLite it
	 * sets.
	 */
	public void setOneOf(ThingLite oneOf) throws JastorException;
	public ThingLite setOneOf(Resource oneOf) throws JastorException;
	/**
	 * Removes the single value; no remove method exists because the property is functional.
	 */
	public void clearOneOf() throws JastorException;
	/**
	 * Unqualified ClassLite here is the owl package's type, so elements are owl classes.
	 */
	public Collection<ClassLite> getDisjointUnionOf() throws JastorException;
	@XmlElement(name="disjointUnionOf")
	public void setDisjointUnionOf(Collection<ClassLite> disjointUnionOf) throws JastorException;
	public ClassLite addDisjointUnionOf(ClassLite disjointUnionOf) throws JastorException;
	public ClassLite addDisjointUnionOf(Resource disjointUnionOf) throws JastorException;
	public void removeDisjointUnionOf(ClassLite disjointUnionOf) throws JastorException;
	public void removeDisjointUnionOf(Resource disjointUnionOf) throws JastorException;
	public void clearDisjointUnionOf() throws JastorException;
	/**
	 * owl:disjointWith, multi-valued over owl ClassLite with the same add/remove overloads.
	 */
	public Collection<ClassLite> getDisjointWith() throws JastorException;
	@XmlElement(name="disjointWith")
	public void setDisjointWith(Collection<ClassLite> disjointWith) throws JastorException;
	public ClassLite addDisjointWith(ClassLite disjointWith) throws JastorException;
	public ClassLite addDisjointWith(Resource disjointWith) throws JastorException;
	public void removeDisjointWith(ClassLite disjointWith) throws JastorException;
	public void removeDisjointWith(Resource disjointWith) throws JastorException;
	public void clearDisjointWith() throws JastorException;
	/**
	 * owl:equivalentClass, same pattern as disjointWith.
	 */
	public Collection<ClassLite> getEquivalentClass() throws JastorException;
	@XmlElement(name="equivalentClass")
	public void setEquivalentClass(Collection<ClassLite> equivalentClass) throws JastorException;
	public ClassLite addEquivalentClass(ClassLite equivalentClass) throws JastorException;
	public ClassLite addEquivalentClass(Resource equivalentClass) throws JastorException;
	public void removeEquivalentClass(ClassLite equivalentClass) throws JastorException;
	public void removeEquivalentClass(Resource equivalentClass) throws JastorException;
	public void clearEquivalentClass() throws JastorException;
	/**
	 * owl:complementOf is exposed here as a collection, unlike the three list properties.
	 */
	public Collection<ClassLite> getComplementOf() throws JastorException;
	@XmlElement(name="complementOf")
	public void setComplementOf(Collection<ClassLite> complementOf) throws JastorException;
	public ClassLite addComplementOf(ClassLite complementOf) throws JastorException;
	public ClassLite addComplementOf(Resource complementOf) throws JastorException;
	public void removeComplementOf(ClassLite complementOf) throws JastorException;
	public void removeComplementOf(Resource complementOf) throws JastorException;
	public void clearComplementOf() throws JastorException;
	/**
	 * Functional list property like oneOf: single ThingLite, setter overloads for ThingLite and
	 * Resource, and clear.
	 */
	@XmlElement(name="intersectionOf")
	@JastorPredicate(uri="http://www.w3.org/2002/07/owl#intersectionOf", type="http://www.w3.org/2000/01/rdf-schema#List", className="org.vallenex.rdf.jastor.ThingLite", isObject=true, functional=true, fromResource=false)
	public ThingLite getIntersectionOf() throws JastorException;
	public void setIntersectionOf(ThingLite intersectionOf) throws JastorException;
	public ThingLite setIntersectionOf(Resource intersectionOf) throws JastorException;
	public void clearIntersectionOf() throws JastorException;
	/**
	 * Third list property, with the same single-value shape as oneOf and intersectionOf.
	 */
	@XmlElement(name="unionOf")
	@JastorPredicate(uri="http://www.w3.org/2002/07/owl#unionOf", type="http://www.w3.org/2000/01/rdf-schema#List", className="org.vallenex.rdf.jastor.ThingLite", isObject=true, functional=true, fromResource=false)
	public ThingLite getUnionOf() throws JastorException;
	public void setUnionOf(ThingLite unionOf) throws JastorException;
	public ThingLite setUnionOf(Resource unionOf) throws JastorException;
	public void clearUnionOf() throws JastorException;
	/**
	 * Interface fields are implicitly static and final, so these property URIs are created once;
	 * each string equals the uri in the matching JastorPredicate annotation above.
	 */
	static public final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	static public final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	static public final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	static public final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	/**
	 * Dublin Core terms namespace, distinct from the elements namespace used by title and
	 * description.
	 */
	static public final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
	static public final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
	static public final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
	static public final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
	/**
	 * Constants cover only the rdfs, rdf and Dublin Core properties; the owl properties above have
	 * no constant in this interface.
	 */
	static public final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
	static public final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
	static public final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
	static public final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	static public final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
}
