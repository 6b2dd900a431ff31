/*
 * Defines a lightweight typed view of an RDF resource whose class is the owl11 IrreflexiveProperty
 * URI. The static factory methods pass their arguments to IrreflexivePropertyImplLite, and
 * register() records the type's ancestor URIs in the default type tree, paired with a create
 * method reference, so the tree can associate that type with this interface. The accessor
 * declarations re-declare inherited methods to attach XML binding names and JastorPredicate
 * metadata. That metadata gives each predicate's URI, value datatype, Java class, whether values
 * are resources, and whether only one value is allowed. Predicate URI constants at the end repeat
 * the annotation URIs for code that builds or queries statements directly.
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
 * Extends both ObjectPropertyLite and ThingLite, so every inherited accessor below is an override;
 * the bodies live in IrreflexivePropertyImplLite.
 */
public interface IrreflexivePropertyLite extends  ObjectPropertyLite,ThingLite
	{
	
	/**
	 * Class URI for this type; createInNamedGraph builds its type value from it, and the same
	 * string is the last, most specific entry that register() adds to the hierarchy.
	 */
	static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#IrreflexiveProperty");

	/**
	 * Uses the implementation's no-argument constructor, so the result gets no resource, dataset
	 * or named graph from this method.
	 */
	static IrreflexivePropertyLite create()
	{
		return new IrreflexivePropertyImplLite();
	}

	

	/**
	 * Each call gets its own new, empty map, so nothing built during this call is shared with
	 * objects built by other calls; use the four-argument overload to supply one map across calls.
	 */
	static  IrreflexivePropertyLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset)
	{
	   return IrreflexivePropertyImplLite.create(namedGraphUri,resource,dataset, new HashMap<Resource, ThingLite>());
	}
   
   //Create Methods
   
   
	   static  IrreflexivePropertyLite create(Resource resource, CanGetStatements dataset)
	   {
	       // Same as above without a named graph: a fresh HashMap is handed over, so the map
	       // starts empty on every call.
	       return IrreflexivePropertyImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
	   }
	   
	   
	   /**
	    * Lets the caller supply the Resource-to-ThingLite map, so one map can be passed through
	    * several create calls instead of a new one each time; the map goes to the implementation
	    * unchanged.
	    */
	   static  IrreflexivePropertyLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genttedValues)
	   {
	       return IrreflexivePropertyImplLite.create(resource, dataset,genttedValues);
	   }
	   
	   /**
	    * Variant that takes both a named graph URI and a caller-owned map; it forwards all four
	    * arguments in the same order.
	    */
	   static  IrreflexivePropertyLite create(URI namedGraphUri,Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genttedValues)
	   {
	       return IrreflexivePropertyImplLite.create(namedGraphUri,resource, dataset,genttedValues);
	   }
	   
	   
	   /**
	    * Narrows the inherited return type to IrreflexiveProperty (a covariant override), so
	    * callers get the full Jastor type without a cast.
	    */
	   @Override
	   IrreflexiveProperty toJastor();

	   /**
	    * Reads the named graph URI, resource and dataset from the Jastor object and asks
	    * LiteFactory for the matching lite object; a null argument fails on thing.graph(), and the
	    * cast throws ClassCastException if LiteFactory returns an object that does not implement
	    * this interface.
	    */
	   static  IrreflexivePropertyLite fromJastor(IrreflexiveProperty thing)
	   {
	       return (IrreflexivePropertyLite) LiteFactory.get(thing.graph().getNamedGraphUri(), thing.resource(), thing.dataset());
	   }
	
	/**
	 * Returns the implementation class rather than the interface, and passes the graph URI
	 * together with a URI instance created from TYPE to the two-argument constructor.
	 */
	static IrreflexivePropertyImplLite createInNamedGraph(URI graphUri)
		{
			return  new IrreflexivePropertyImplLite(graphUri, ThingFactory.valueFactory.createURIInstance(TYPE));
		}

		/**
		 * Must run before the default system tree can associate this type with this interface;
		 * each call builds a new list and adds it again.
		 */
		static void register()
		{
			// Order matters: the list runs from the most general class to the most specific, so
			// the last element is this type itself.
			ArrayList<URI> typeHierarchy=new ArrayList<URI>();
			// rdfs:Resource, the root of the chain.
			typeHierarchy.add(ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
			// rdf:Property, the parent of ObjectProperty.
			typeHierarchy.add(ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
			// owl:ObjectProperty, the direct parent of this type.
			typeHierarchy.add(ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));
			// Same string as TYPE, created as a separate URI object.
			typeHierarchy.add(ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#IrreflexiveProperty"));
			// Which create overload the method reference binds to depends on the functional
			// interface that add expects; the class literal pairs the hierarchy with this
			// interface.
			JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, IrreflexivePropertyLite::create, IrreflexivePropertyLite.class);
		}


	/**
	 * Multi-valued literal property: isObject=false means plain values rather than resources, and
	 * functional=false matches the Collection return type; the other comment accessors below
	 * follow the same add/set/remove/clear pattern.
	 */
	@Override
	@XmlElement(name = "comment")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", label = "comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	Collection<String> getComment() throws JastorException;

	/**
	 * Adds one more value next to the existing ones, whereas the setters replace the whole set.
	 */
	@Override
	 void addComment(String value) throws JastorException;

	/**
	 * The array setter carries the same XmlElement name as the getter, so XML binding maps both to
	 * the comment element.
	 */
	@Override
	@XmlElement(name = "comment")
	 void setComment(String[] comment) throws JastorException;

	/**
	 * Collection form of the setter, with no XmlElement annotation of its own.
	 */
	@Override
	 void setComment(Collection<String> comment) throws JastorException;

	@Override
	 void removeComment(String comment) throws JastorException;

	@Override
	 void clearComment() throws JastorException;

	/**
	 * Same layout as comment: a multi-valued xsd:string literal read into a Collection of String.
	 */
	@Override
	@XmlElement(name = "label")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", label = "label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	Collection<String> getLabel() throws JastorException;

	@Override
	 void addLabel(String value) throws JastorException;

	@Override
	@XmlElement(name = "label")
	 void setLabel(String[] label) throws JastorException;

	@Override
	 void setLabel(Collection<String> label) throws JastorException;

	@Override
	 void removeLabel(String label) throws JastorException;

	@Override
	 void clearLabel() throws JastorException;

	/**
	 * Dublin Core elements title, stored as a multi-valued string literal.
	 */
	@Override
	@XmlElement(name = "title")
	@JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", label = "title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	Collection<String> getTitle() throws JastorException;

	@Override
	 void addTitle(String value) throws JastorException;

	@Override
	@XmlElement(name = "title")
	 void setTitle(String[] title) throws JastorException;

	@Override
	 void setTitle(Collection<String> title) throws JastorException;

	@Override
	 void removeTitle(String title) throws JastorException;

	@Override
	 void clearTitle() throws JastorException;

	/**
	 * Dublin Core elements description, with the same literal, non-functional settings as title.
	 */
	@Override
	@XmlElement(name = "description")
	@JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", label = "description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	Collection<String> getDescription() throws JastorException;

	@Override
	 void addDescription(String value) throws JastorException;

	@Override
	@XmlElement(name = "description")
	 void setDescription(String[] description) throws JastorException;

	@Override
	 void setDescription(Collection<String> description) throws JastorException;

	@Override
	 void removeDescription(String description) throws JastorException;

	@Override
	 void clearDescription() throws JastorException;

	/**
	 * xsd:dateTime values map to XMLGregorianCalendar; the property is non-functional, so a
	 * resource may carry several creation dates and the getter returns them all.
	 */
	@Override
	@XmlElement(name = "created")
	@JastorPredicate(uri = "http://purl.org/dc/terms/created", label = "Date Created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	Collection<XMLGregorianCalendar> getCreated() throws JastorException;

	@Override
	 void addCreated(XMLGregorianCalendar value) throws JastorException;

	@Override
	@XmlElement(name = "created")
	 void setCreated(XMLGregorianCalendar[] created) throws JastorException;

	@Override
	 void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException;

	@Override
	 void removeCreated(XMLGregorianCalendar created) throws JastorException;

	@Override
	 void clearCreated() throws JastorException;

	/**
	 * Although the datatype is xsd:anyURI and the Java class is URI, isObject=false marks the
	 * values as literals, not linked resources.
	 */
	@Override
	@XmlElement(name = "creator")
	@JastorPredicate(uri = "http://purl.org/dc/terms/creator", label = "Creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	Collection<URI> getCreator() throws JastorException;

	@Override
	 void addCreator(URI value) throws JastorException;

	@Override
	@XmlElement(name = "creator")
	 void setCreator(URI[] creator) throws JastorException;

	@Override
	 void setCreator(Collection<URI> creator) throws JastorException;

	@Override
	 void removeCreator(URI creator) throws JastorException;

	@Override
	 void clearCreator() throws JastorException;

	/**
	 * Same dateTime mapping as created, under the dc/terms modified predicate.
	 */
	@Override
	@XmlElement(name = "modified")
	@JastorPredicate(uri = "http://purl.org/dc/terms/modified", label = "Date Modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	Collection<XMLGregorianCalendar> getModified() throws JastorException;

	@Override
	 void addModified(XMLGregorianCalendar value) throws JastorException;

	@Override
	@XmlElement(name = "modified")
	 void setModified(XMLGregorianCalendar[] modified) throws JastorException;

	@Override
	 void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException;

	@Override
	 void removeModified(XMLGregorianCalendar modified) throws JastorException;

	@Override
	 void clearModified() throws JastorException;

	/**
	 * Same anyURI-as-literal mapping as creator.
	 */
	@Override
	@XmlElement(name = "modifier")
	@JastorPredicate(uri = "http://purl.org/dc/terms/modifier", label = "Modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	Collection<URI> getModifier() throws JastorException;

	@Override
	 void addModifier(URI value) throws JastorException;

	@Override
	@XmlElement(name = "modifier")
	 void setModifier(URI[] modifier) throws JastorException;

	@Override
	 void setModifier(Collection<URI> modifier) throws JastorException;

	@Override
	 void removeModifier(URI modifier) throws JastorException;

	@Override
	 void clearModifier() throws JastorException;

	/**
	 * Resource-valued accessors like this carry no JastorPredicate here; only the setter has an
	 * XmlElement annotation.
	 */
	@Override
	Collection<_ResourceLite> getSeeAlso() throws JastorException;

	@Override
	@XmlElement(name = "seeAlso")
	 void setSeeAlso(Collection<_ResourceLite> seeAlso) throws JastorException;

	/**
	 * Adding returns a _ResourceLite, so callers get the linked value back as a typed object.
	 */
	@Override
	 _ResourceLite addSeeAlso(_ResourceLite value) throws JastorException;

	/**
	 * Accepts a raw Resource and returns it as a _ResourceLite.
	 */
	@Override
	 _ResourceLite addSeeAlso(Resource value) throws JastorException;

	@Override
	 void removeSeeAlso(_ResourceLite seeAlso) throws JastorException;

	/**
	 * Removal by raw Resource, matching the Resource form of add.
	 */
	@Override
	 void removeSeeAlso(Resource seeAlso) throws JastorException;

	@Override
	 void clearSeeAlso() throws JastorException;

	/**
	 * Same seven-method pattern as seeAlso: get, set, two adds, two removes and clear.
	 */
	@Override
	Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

	@Override
	@XmlElement(name = "isDefinedBy")
	 void setIsDefinedBy(Collection<_ResourceLite> isDefinedBy) throws JastorException;

	@Override
	 _ResourceLite addIsDefinedBy(_ResourceLite value) throws JastorException;

	@Override
	 _ResourceLite addIsDefinedBy(Resource value) throws JastorException;

	@Override
	 void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;

	@Override
	 void removeIsDefinedBy(Resource isDefinedBy) throws JastorException;

	@Override
	 void clearIsDefinedBy() throws JastorException;

	/**
	 * Members follow the same _ResourceLite pattern as seeAlso and isDefinedBy.
	 */
	@Override
	Collection<_ResourceLite> getMember() throws JastorException;

	@Override
	@XmlElement(name = "member")
	 void setMember(Collection<_ResourceLite> member) throws JastorException;

	@Override
	 _ResourceLite addMember(_ResourceLite value) throws JastorException;

	@Override
	 _ResourceLite addMember(Resource value) throws JastorException;

	@Override
	 void removeMember(_ResourceLite member) throws JastorException;

	@Override
	 void removeMember(Resource member) throws JastorException;

	@Override
	 void clearMember() throws JastorException;

	/**
	 * The rdfs ClassLite is fully qualified because the simple name ClassLite in this package
	 * resolves to org.vallenex.rdf.owl.ClassLite.
	 */
	@Override
	Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException;

	@Override
	@XmlElement(name = "type")
	 void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> type) throws JastorException;

	@Override
	 org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite value) throws JastorException;

	/**
	 * Wraps a raw Resource as an rdfs ClassLite when adding it as a type.
	 */
	@Override
	 org.vallenex.rdf.rdfs.ClassLite addType(Resource value) throws JastorException;

	@Override
	 void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException;

	@Override
	 void removeType(Resource type) throws JastorException;

	@Override
	 void clearType() throws JastorException;

	/**
	 * rdf:value, exposed as a collection of _ResourceLite.
	 */
	@Override
	Collection<_ResourceLite> getValue() throws JastorException;

	@Override
	@XmlElement(name = "value")
	 void setValue(Collection<_ResourceLite> value) throws JastorException;

	@Override
	 _ResourceLite addValue(_ResourceLite value) throws JastorException;

	@Override
	 _ResourceLite addValue(Resource value) throws JastorException;

	@Override
	 void removeValue(_ResourceLite value) throws JastorException;

	@Override
	 void removeValue(Resource value) throws JastorException;

	@Override
	 void clearValue() throws JastorException;

	/**
	 * Parent properties are typed as rdfs _PropertyLite, the same Lite type the rdfs package uses
	 * for properties.
	 */
	@Override
	Collection<_PropertyLite> getSubPropertyOf() throws JastorException;

	@Override
	@XmlElement(name = "subPropertyOf")
	 void setSubPropertyOf(Collection<_PropertyLite> subPropertyOf) throws JastorException;

	@Override
	 _PropertyLite addSubPropertyOf(_PropertyLite value) throws JastorException;

	@Override
	 _PropertyLite addSubPropertyOf(Resource value) throws JastorException;

	@Override
	 void removeSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException;

	@Override
	 void removeSubPropertyOf(Resource subPropertyOf) throws JastorException;

	@Override
	 void clearSubPropertyOf() throws JastorException;

	/**
	 * functional=true pairs with a single-valued getter, and isObject=true with fromResource=false
	 * marks the value as a linked rdfs Class.
	 */
	@Override
	@XmlElement(name = "domain")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#domain", label = "domain", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
	org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException;

	@Override
	 void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws JastorException;

	/**
	 * The Resource overload returns the ClassLite it sets, unlike the void ClassLite overload.
	 */
	@Override
	 org.vallenex.rdf.rdfs.ClassLite setDomain(Resource domain) throws JastorException;

	@Override
	 void clearDomain() throws JastorException;

	/**
	 * Single-valued like domain, with the same object and functional flags.
	 */
	@Override
	@XmlElement(name = "range")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#range", label = "range", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
	org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException;

	@Override
	 void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws JastorException;

	@Override
	 org.vallenex.rdf.rdfs.ClassLite setRange(Resource range) throws JastorException;

	@Override
	 void clearRange() throws JastorException;

	/**
	 * Unlike domain, the value type is the owl ClassLite from this package, and the annotation
	 * carries no label attribute.
	 */
	@Override
	@XmlElement(name = "objectPropertyDomain")
	@JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#objectPropertyDomain", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
	ClassLite getObjectPropertyDomain() throws JastorException;

	@Override
	 void setObjectPropertyDomain(ClassLite objectPropertyDomain) throws JastorException;

	@Override
	 ClassLite setObjectPropertyDomain(Resource objectPropertyDomain) throws JastorException;

	@Override
	 void clearObjectPropertyDomain() throws JastorException;

	/**
	 * Mirror of objectPropertyDomain for the owl11 objectPropertyRange predicate.
	 */
	@Override
	@XmlElement(name = "objectPropertyRange")
	@JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#objectPropertyRange", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
	ClassLite getObjectPropertyRange() throws JastorException;

	@Override
	 void setObjectPropertyRange(ClassLite objectPropertyRange) throws JastorException;

	@Override
	 ClassLite setObjectPropertyRange(Resource objectPropertyRange) throws JastorException;

	@Override
	 void clearObjectPropertyRange() throws JastorException;

	/**
	 * Multi-valued link to other object properties, typed as ObjectPropertyLite rather than the
	 * rdfs _PropertyLite used by subPropertyOf.
	 */
	@Override
	Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException;

	@Override
	@XmlElement(name = "subObjectPropertyOf")
	 void setSubObjectPropertyOf(Collection<ObjectPropertyLite> subObjectPropertyOf) throws JastorException;

	@Override
	 ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite value) throws JastorException;

	@Override
	 ObjectPropertyLite addSubObjectPropertyOf(Resource value) throws JastorException;

	@Override
	 void removeSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException;

	@Override
	 void removeSubObjectPropertyOf(Resource subObjectPropertyOf) throws JastorException;

	@Override
	 void clearSubObjectPropertyOf() throws JastorException;

	/**
	 * Same seven-method pattern as subObjectPropertyOf, for equivalent object properties.
	 */
	@Override
	Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException;

	@Override
	@XmlElement(name = "equivalentObjectProperty")
	 void setEquivalentObjectProperty(Collection<ObjectPropertyLite> equivalentObjectProperty) throws JastorException;

	@Override
	 ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite value) throws JastorException;

	@Override
	 ObjectPropertyLite addEquivalentObjectProperty(Resource value) throws JastorException;

	@Override
	 void removeEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException;

	@Override
	 void removeEquivalentObjectProperty(Resource equivalentObjectProperty) throws JastorException;

	@Override
	 void clearEquivalentObjectProperty() throws JastorException;

	/**
	 * Inverse properties are held as a collection, so several may be linked at once.
	 */
	@Override
	Collection<ObjectPropertyLite> getInverseOf() throws JastorException;

	@Override
	@XmlElement(name = "inverseOf")
	 void setInverseOf(Collection<ObjectPropertyLite> inverseOf) throws JastorException;

	@Override
	 ObjectPropertyLite addInverseOf(ObjectPropertyLite value) throws JastorException;

	@Override
	 ObjectPropertyLite addInverseOf(Resource value) throws JastorException;

	@Override
	 void removeInverseOf(ObjectPropertyLite inverseOf) throws JastorException;

	@Override
	 void removeInverseOf(Resource inverseOf) throws JastorException;

	@Override
	 void clearInverseOf() throws JastorException;

	/**
	 * Disjoint properties use the same ObjectPropertyLite collection form as inverseOf.
	 */
	@Override
	Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException;

	@Override
	@XmlElement(name = "disjointObjectProperties")
	 void setDisjointObjectProperties(Collection<ObjectPropertyLite> disjointObjectProperties) throws JastorException;

	@Override
	 ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite value) throws JastorException;

	@Override
	 ObjectPropertyLite addDisjointObjectProperties(Resource value) throws JastorException;

	@Override
	 void removeDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException;

	@Override
	 void removeDisjointObjectProperties(Resource disjointObjectProperties) throws JastorException;

	@Override
	 void clearDisjointObjectProperties() throws JastorException;

	/**
	 * Interface fields are implicitly public static final, so these constants cannot be reassigned
	 * even though only static is written.
	 */
	static URI commentProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	static URI labelProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	static URI titleProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	static URI descriptionProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	/**
	 * Same created URI as the getCreated annotation.
	 */
	static URI createdProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
	static URI creatorProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
	static URI modifiedProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
	static URI modifierProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
	static URI seeAlsoProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
	static URI isDefinedByProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
	static URI memberProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
	/**
	 * rdf:type, the predicate behind getType and its setters.
	 */
	static URI typeProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	/**
	 * rdf:value, the predicate behind getValue and its setters.
	 */
	static URI valueProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
	}
