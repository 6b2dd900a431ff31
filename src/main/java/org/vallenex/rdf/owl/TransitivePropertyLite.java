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

/**
 * This is the Lite counterpart of TransitiveProperty. It extends ObjectPropertyLite and ThingLite.
 * Conversion runs both ways: toJastor goes to the jastor form and the static fromJastor comes
 * back. The static factory and registration methods rely on interfaces being allowed static
 * methods, which needs Java 8 or later.
 */
public interface TransitivePropertyLite extends ObjectPropertyLite, org.vallenex.rdf.jastor.ThingLite {
	/**
	 * This is the owl:TransitiveProperty class URI. createInNamedGraph uses it to produce a
	 * subject, and it matches the last entry of the path built in register. Interface fields are
	 * implicitly static and final, so it is created once, when the interface is initialised.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#TransitiveProperty");
	/**
	 * This is the only create overload with no arguments and the only one that calls a constructor
	 * directly. The others all delegate to TransitivePropertyImplLite.create.
	 */
	public static TransitivePropertyLite create(){
		// The no-argument form supplies no subject, named graph or backing statements here. All of
		// those are left to the TransitivePropertyImplLite no-argument constructor.
		return new org.vallenex.rdf.owl.TransitivePropertyImplLite();
	}
	/**
	 * This is like the two-argument form, but the named graph URI is passed on as well. Use this
	 * form when the object must belong to a specific graph rather than only to a subject and a
	 * statement source.
	 */
	public static TransitivePropertyLite create(URI namedGraphUri, Resource sub, CanGetStatements backingStatements){
		// A new empty HashMap is passed on every call, so nothing stored by an earlier create call
		// is reachable through it. Use the four-argument overload to share one map across calls.
		return org.vallenex.rdf.owl.TransitivePropertyImplLite.create(namedGraphUri, sub, backingStatements, new HashMap<Resource, ThingLite>());
	}
	/**
	 * This form gives no named graph URI. The object is tied only to the subject and the statement
	 * source passed here.
	 */
	public static TransitivePropertyLite create(Resource sub, CanGetStatements backingStatements){
		// This is the same as the three-argument form without a named graph URI. It also starts
		// from a new empty map on every call, so no generated objects are shared with other calls.
		return org.vallenex.rdf.owl.TransitivePropertyImplLite.create(sub, backingStatements, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Lets the caller supply the generatedObjects map, which is keyed by Resource. Passing the
	 * same map to several create calls lets them share whatever objects are already stored in it.
	 * The two-argument overload passes a new empty map instead.
	 */
	public static TransitivePropertyLite create(Resource sub, CanGetStatements backingStatements, Map<Resource, ThingLite> generatedObjects){
		// The caller's map object is passed through unchanged, so anything the implementation
		// stores in it is visible to the caller after the call returns.
		return org.vallenex.rdf.owl.TransitivePropertyImplLite.create(sub, backingStatements, generatedObjects);
	}
	/**
	 * This is the most complete overload. It takes the named graph, the subject, the statement
	 * source and a caller-owned map of generated objects, and passes all four straight to
	 * TransitivePropertyImplLite.create.
	 */
	public static TransitivePropertyLite create(URI namedGraphUri, Resource sub, CanGetStatements backingStatements, Map<Resource, ThingLite> generatedObjects){
		// The caller's map object is passed through unchanged along with the named graph URI. A
		// map shared with earlier calls therefore carries over whatever they stored in it.
		return org.vallenex.rdf.owl.TransitivePropertyImplLite.create(namedGraphUri, sub, backingStatements, generatedObjects);
	}
	/**
	 * This converts to the jastor TransitiveProperty form. It is the reverse direction of the
	 * static fromJastor below, which looks the Lite object up through LiteFactory.
	 */
	public TransitiveProperty toJastor();
	
	/**
	 * Create an instance of this class from a corresponding {@link TransitiveProperty} instance.
	 * @param jastor TransitiveProperty jastor instance to be tranformed
	 * @return Corresponding TransitivePropertyLite sub type
	 */
	public static TransitivePropertyLite fromJastor(TransitiveProperty jastor){
		// The Lite object is looked up from three parts of the jastor instance: the named graph
		// URI of its graph, its resource and its dataset. It is not built from the jastor
		// instance's own fields here. A null jastor fails with a NullPointerException on the first
		// call. If LiteFactory returns an object that is not a TransitivePropertyLite, the cast
		// throws ClassCastException. A null result passes the cast and is returned as null.
		return (TransitivePropertyLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * This returns the concrete TransitivePropertyImplLite rather than the interface, so callers
	 * can reach implementation members without a cast. Unlike the create overloads, it takes no
	 * backing statements and no generated-objects map.
	 */
	public static TransitivePropertyImplLite createInNamedGraph(URI ng){
		// This is a local alias for the static ThingFactory.valueFactory that TYPE is also built
		// from, so the subject URI comes from the same factory.
		ValueFactory vf = ThingFactory.valueFactory;
		// The subject is produced by the value factory from TYPE, not supplied by the caller. Each
		// call hands that URI, together with the given graph, to the TransitivePropertyImplLite
		// constructor.
		return new org.vallenex.rdf.owl.TransitivePropertyImplLite(ng,vf.createURIInstance(TYPE));
	}

	/**
	 * Adds this type to JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE, a static shared tree. Each call
	 * builds a new path and calls add again. Whether repeated calls add duplicate entries depends
	 * on the tree, not on this method.
	 */
	public static void register() {
		// This is the same static value factory that builds TYPE and the property URIs in this
		// interface. All four path URIs are created through it.
		ValueFactory vf = ThingFactory.valueFactory;
		// The path holds four URIs, from the most general to the most specific: rdfs:Resource,
		// rdf:Property, owl:ObjectProperty and owl:TransitiveProperty. The last entry is the same
		// string that TYPE is built from. If either changes, change the other as well, or the
		// registered type and TYPE will stop naming the same class.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// A new list is built on every call and handed to the tree. This method keeps no reference
		// to it once add returns.
		typeHierarchy.add(vf.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
		typeHierarchy.add(vf.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
		typeHierarchy.add(vf.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));
		// This spells out the TYPE string again rather than reusing the TYPE constant, so the two
		// literals must be kept identical by hand.
		typeHierarchy.add(vf.createURI("http://www.w3.org/2002/07/owl#TransitiveProperty"));
		// Hands the shared default tree the type path, a factory and the interface class. The
		// factory is a method reference to the overloaded create methods in this interface. Java
		// binds it to whichever overload fits the functional interface that add expects. Adding,
		// removing or retyping a create overload can therefore change which one is bound, or make
		// the reference ambiguous so that it no longer compiles. The class literal names this
		// interface, not TransitivePropertyImplLite.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, org.vallenex.rdf.owl.TransitivePropertyLite::create, org.vallenex.rdf.owl.TransitivePropertyLite.class);
	}

	/**
	 * Getter for comment property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of String values
	 */
	@XmlElement(name = "comment")
	@JastorPredicate(	fromResource = true,
			functional = false,
			className = "java.lang.String",
			label = "comment",
			isObject = false,
			uri = "http://www.w3.org/2000/01/rdf-schema#comment",
			type = "http://www.w3.org/2001/XMLSchema#string")
	public Collection<String> getComment() throws JastorException;

	/**
	 * Adder for comment property
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	public void addComment(String newValue) throws JastorException;
	
	/**
	 * Multi-setter for comment property - replaces any current values for the property
	 */
	@XmlElement(name = "comment")
	public void setComment(String[] values) throws JastorException;

	/**
	 * Multi-setter for comment property - replaces any current values for the property
	 */
	public void setComment(Collection<String> values) throws JastorException;
	
	/**
	 * Removes all statements matching the argument {@link String} value for comment
	 *
	 * @param oldValue value to be removed
	 */
	public void removeComment(String oldValue) throws JastorException;
	
	/**
	 * Removes all statements matching the {@link String} values for comment
	 *
	 */
	public void clearComment() throws JastorException;
	/** Getter for label property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of String values
	 */
	@XmlElement(name = "label")
	@JastorPredicate(	fromResource = true,
			functional = false,
			className = "java.lang.String",
			label = "label",
			isObject = false,
			uri = "http://www.w3.org/2000/01/rdf-schema#label",
			type = "http://www.w3.org/2001/XMLSchema#string")
	public Collection<String> getLabel() throws JastorException;

	/**
	 * Adder for label property
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	public void addLabel(String newValue) throws JastorException;
	
	/**
	 * Multi-setter for label property - replaces any current values for the property
	 */
	@XmlElement(name = "label")
	public void setLabel(String[] values) throws JastorException;

	/**
	 * Multi-setter for label property - replaces any current values for the property
	 */
	public void setLabel(Collection<String> values) throws JastorException;
	
	/**
	 * Removes all statements matching the argument {@link String} value for label
	 *
	 * @param oldValue value to be removed
	 */
	public void removeLabel(String oldValue) throws JastorException;
	
	/**
	 * Removes all statements matching the {@link String} values for label
	 *
	 */
	public void clearLabel() throws JastorException;
	/** Getter for title property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of String values
	 */
	@XmlElement(name = "title")
	@JastorPredicate(	fromResource = true,
			functional = false,
			className = "java.lang.String",
			label = "title",
			isObject = false,
			uri = "http://purl.org/dc/elements/1.1/title",
			type = "http://www.w3.org/2001/XMLSchema#string")
	public Collection<String> getTitle() throws JastorException;

	/**
	 * Adder for title property
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	public void addTitle(String newValue) throws JastorException;
	
	/**
	 * Multi-setter for title property - replaces any current values for the property
	 */
	@XmlElement(name = "title")
	public void setTitle(String[] values) throws JastorException;

	/**
	 * Multi-setter for title property - replaces any current values for the property
	 */
	public void setTitle(Collection<String> values) throws JastorException;
	
	/**
	 * Removes all statements matching the argument {@link String} value for title
	 *
	 * @param oldValue value to be removed
	 */
	public void removeTitle(String oldValue) throws JastorException;
	
	/**
	 * Removes all statements matching the {@link String} values for title
	 *
	 */
	public void clearTitle() throws JastorException;
	/** Getter for description property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of String values
	 */
	@XmlElement(name = "description")
	@JastorPredicate(	fromResource = true,
			functional = false,
			className = "java.lang.String",
			label = "description",
			isObject = false,
			uri = "http://purl.org/dc/elements/1.1/description",
			type = "http://www.w3.org/2001/XMLSchema#string")
	public Collection<String> getDescription() throws JastorException;

	/**
	 * Adder for description property
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	public void addDescription(String newValue) throws JastorException;
	
	/**
	 * Multi-setter for description property - replaces any current values for the property
	 */
	@XmlElement(name = "description")
	public void setDescription(String[] values) throws JastorException;

	/**
	 * Multi-setter for description property - replaces any current values for the property
	 */
	public void setDescription(Collection<String> values) throws JastorException;
	
	/**
	 * Removes all statements matching the argument {@link String} value for description
	 *
	 * @param oldValue value to be removed
	 */
	public void removeDescription(String oldValue) throws JastorException;
	
	/**
	 * Removes all statements matching the {@link String} values for description
	 *
	 */
	public void clearDescription() throws JastorException;
	/** Getter for created property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of XMLGregorianCalendar values
	 */
	@XmlElement(name = "created")
	@JastorPredicate(	fromResource = true,
			functional = false,
			className = "javax.xml.datatype.XMLGregorianCalendar",
			label = "Date Created",
			isObject = false,
			uri = "http://purl.org/dc/terms/created",
			type = "http://www.w3.org/2001/XMLSchema#dateTime")
	public Collection<XMLGregorianCalendar> getCreated() throws JastorException;

	/**
	 * Adder for created property
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	public void addCreated(XMLGregorianCalendar newValue) throws JastorException;
	
	/**
	 * Multi-setter for created property - replaces any current values for the property
	 */
	@XmlElement(name = "created")
	public void setCreated(XMLGregorianCalendar[] values) throws JastorException;

	/**
	 * Multi-setter for created property - replaces any current values for the property
	 */
	public void setCreated(Collection<XMLGregorianCalendar> values) throws JastorException;
	
	/**
	 * Removes all statements matching the argument {@link XMLGregorianCalendar} value for created
	 *
	 * @param oldValue value to be removed
	 */
	public void removeCreated(XMLGregorianCalendar oldValue) throws JastorException;
	
	/**
	 * Removes all statements matching the {@link XMLGregorianCalendar} values for created
	 *
	 */
	public void clearCreated() throws JastorException;
	/** Getter for creator property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of URI values
	 */
	@XmlElement(name = "creator")
	@JastorPredicate(	fromResource = true,
			functional = false,
			className = "org.vallenex.rdf.URI",
			label = "Creator",
			isObject = false,
			uri = "http://purl.org/dc/terms/creator",
			type = "http://www.w3.org/2001/XMLSchema#anyURI")
	public Collection<URI> getCreator() throws JastorException;

	/**
	 * Adder for creator property
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	public void addCreator(URI newValue) throws JastorException;
	
	/**
	 * Multi-setter for creator property - replaces any current values for the property
	 */
	@XmlElement(name = "creator")
	public void setCreator(URI[] values) throws JastorException;

	/**
	 * Multi-setter for creator property - replaces any current values for the property
	 */
	public void setCreator(Collection<URI> values) throws JastorException;
	
	/**
	 * Removes all statements matching the argument {@link URI} value for creator
	 *
	 * @param oldValue value to be removed
	 */
	public void removeCreator(URI oldValue) throws JastorException;
	
	/**
	 * Removes all statements matching the {@link URI} values for creator
	 *
	 */
	public void clearCreator() throws JastorException;
	/** Getter for modified property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of XMLGregorianCalendar values
	 */
	@XmlElement(name = "modified")
	@JastorPredicate(	fromResource = true,
			functional = false,
			className = "javax.xml.datatype.XMLGregorianCalendar",
			label = "Date Modified",
			isObject = false,
			uri = "http://purl.org/dc/terms/modified",
			type = "http://www.w3.org/2001/XMLSchema#dateTime")
	public Collection<XMLGregorianCalendar> getModified() throws JastorException;

	/**
	 * Adder for modified property
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	public void addModified(XMLGregorianCalendar newValue) throws JastorException;
	
	/**
	 * Multi-setter for modified property - replaces any current values for the property
	 */
	@XmlElement(name = "modified")
	public void setModified(XMLGregorianCalendar[] values) throws JastorException;

	/**
	 * Multi-setter for modified property - replaces any current values for the property
	 */
	public void setModified(Collection<XMLGregorianCalendar> values) throws JastorException;
	
	/**
	 * Removes all statements matching the argument {@link XMLGregorianCalendar} value for modified
	 *
	 * @param oldValue value to be removed
	 */
	public void removeModified(XMLGregorianCalendar oldValue) throws JastorException;
	
	/**
	 * Removes all statements matching the {@link XMLGregorianCalendar} values for modified
	 *
	 */
	public void clearModified() throws JastorException;
	/** Getter for modifier property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of URI values
	 */
	@XmlElement(name = "modifier")
	@JastorPredicate(	fromResource = true,
			functional = false,
			className = "org.vallenex.rdf.URI",
			label = "Modifier",
			isObject = false,
			uri = "http://purl.org/dc/terms/modifier",
			type = "http://www.w3.org/2001/XMLSchema#anyURI")
	public Collection<URI> getModifier() throws JastorException;

	/**
	 * Adder for modifier property
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	public void addModifier(URI newValue) throws JastorException;
	
	/**
	 * Multi-setter for modifier property - replaces any current values for the property
	 */
	@XmlElement(name = "modifier")
	public void setModifier(URI[] values) throws JastorException;

	/**
	 * Multi-setter for modifier property - replaces any current values for the property
	 */
	public void setModifier(Collection<URI> values) throws JastorException;
	
	/**
	 * Removes all statements matching the argument {@link URI} value for modifier
	 *
	 * @param oldValue value to be removed
	 */
	public void removeModifier(URI oldValue) throws JastorException;
	
	/**
	 * Removes all statements matching the {@link URI} values for modifier
	 *
	 */
	public void clearModifier() throws JastorException;

	/** Getter for seeAlso property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of _Resource values
	 */
	public Collection<_ResourceLite> getSeeAlso() throws JastorException;
	
	/**
	 * Multi-setter for seeAlso property - replaces any current values for the property
	 */
	@XmlElement(name = "seeAlso")
	public void setSeeAlso(Collection<_ResourceLite> values) throws JastorException;

	/**
	 * Adder for seeAlso property
	 * 
	 * This method can take either a {@link _ResourceLite} object or a {@link Resource} object
	 * If an {@link Resource} object is passed in, and no {@link _ResourceLite} object does not exist elsewhere in the current dataset, a new BlankNode {@link _ResourceLite} object is created. To specify a Uri object, pass in a {@link Resource} with the same URI, or if  {@link Resource} is passed in that is not a BlankNode or Uri, an attempt is made to find a URI reference to the resource and grab the URI object that way; if this fails, a BlankNode is still created.
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	 public _ResourceLite addSeeAlso(_ResourceLite newValue) throws JastorException;
	 
	/**
	 * Creates a new _Resource with resource as the rdf:resource
	 * @param r the resource of the new instance
	 */
	public _ResourceLite addSeeAlso(Resource r) throws JastorException;

	/**
	 * Removes all statements and in-memory objects matching the argument Something object for seeAlso
	 *
	 * @param oldValue _ResourceLite object to be removed
	 */
	public void removeSeeAlso(_ResourceLite oldValue) throws JastorException;
	
	/**
	 * Removes all statements and in-memory objects matching the argument Something object for seeAlso
	 *
	 * @param resource Resource to be used in comparing with the seeAlso _Resources
	 * @throws JastorException
	 */
	public void removeSeeAlso(Resource resource) throws JastorException;

	/** 
	 * Removes all statements and in-memory objects for seeAlso
	 */
	public void clearSeeAlso() throws JastorException;
	/** Getter for isDefinedBy property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of _Resource values
	 */
	public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;
	
	/**
	 * Multi-setter for isDefinedBy property - replaces any current values for the property
	 */
	@XmlElement(name = "isDefinedBy")
	public void setIsDefinedBy(Collection<_ResourceLite> values) throws JastorException;

	/**
	 * Adder for isDefinedBy property
	 * 
	 * This method can take either a {@link _ResourceLite} object or a {@link Resource} object
	 * If an {@link Resource} object is passed in, and no {@link _ResourceLite} object does not exist elsewhere in the current dataset, a new BlankNode {@link _ResourceLite} object is created. To specify a Uri object, pass in a {@link Resource} with the same URI, or if  {@link Resource} is passed in that is not a BlankNode or Uri, an attempt is made to find a URI reference to the resource and grab the URI object that way; if this fails, a BlankNode is still created.
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	 public _ResourceLite addIsDefinedBy(_ResourceLite newValue) throws JastorException;
	 
	/**
	 * Creates a new _Resource with resource as the rdf:resource
	 * @param r the resource of the new instance
	 */
	public _ResourceLite addIsDefinedBy(Resource r) throws JastorException;

	/**
	 * Removes all statements and in-memory objects matching the argument Something object for isDefinedBy
	 *
	 * @param oldValue _ResourceLite object to be removed
	 */
	public void removeIsDefinedBy(_ResourceLite oldValue) throws JastorException;
	
	/**
	 * Removes all statements and in-memory objects matching the argument Something object for isDefinedBy
	 *
	 * @param resource Resource to be used in comparing with the isDefinedBy _Resources
	 * @throws JastorException
	 */
	public void removeIsDefinedBy(Resource resource) throws JastorException;

	/** 
	 * Removes all statements and in-memory objects for isDefinedBy
	 */
	public void clearIsDefinedBy() throws JastorException;
	/** Getter for member property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of _Resource values
	 */
	public Collection<_ResourceLite> getMember() throws JastorException;
	
	/**
	 * Multi-setter for member property - replaces any current values for the property
	 */
	@XmlElement(name = "member")
	public void setMember(Collection<_ResourceLite> values) throws JastorException;

	/**
	 * Adder for member property
	 * 
	 * This method can take either a {@link _ResourceLite} object or a {@link Resource} object
	 * If an {@link Resource} object is passed in, and no {@link _ResourceLite} object does not exist elsewhere in the current dataset, a new BlankNode {@link _ResourceLite} object is created. To specify a Uri object, pass in a {@link Resource} with the same URI, or if  {@link Resource} is passed in that is not a BlankNode or Uri, an attempt is made to find a URI reference to the resource and grab the URI object that way; if this fails, a BlankNode is still created.
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	 public _ResourceLite addMember(_ResourceLite newValue) throws JastorException;
	 
	/**
	 * Creates a new _Resource with resource as the rdf:resource
	 * @param r the resource of the new instance
	 */
	public _ResourceLite addMember(Resource r) throws JastorException;

	/**
	 * Removes all statements and in-memory objects matching the argument Something object for member
	 *
	 * @param oldValue _ResourceLite object to be removed
	 */
	public void removeMember(_ResourceLite oldValue) throws JastorException;
	
	/**
	 * Removes all statements and in-memory objects matching the argument Something object for member
	 *
	 * @param resource Resource to be used in comparing with the member _Resources
	 * @throws JastorException
	 */
	public void removeMember(Resource resource) throws JastorException;

	/** 
	 * Removes all statements and in-memory objects for member
	 */
	public void clearMember() throws JastorException;
	/** Getter for type property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of Class values
	 */
	public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException;
	
	/**
	 * Multi-setter for type property - replaces any current values for the property
	 */
	@XmlElement(name = "type")
	public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> values) throws JastorException;

	/**
	 * Adder for type property
	 * 
	 * This method can take either a {@link org.vallenex.rdf.rdfs.ClassLite} object or a {@link Resource} object
	 * If an {@link Resource} object is passed in, and no {@link org.vallenex.rdf.rdfs.ClassLite} object does not exist elsewhere in the current dataset, a new BlankNode {@link org.vallenex.rdf.rdfs.ClassLite} object is created. To specify a Uri object, pass in a {@link Resource} with the same URI, or if  {@link Resource} is passed in that is not a BlankNode or Uri, an attempt is made to find a URI reference to the resource and grab the URI object that way; if this fails, a BlankNode is still created.
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	 public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite newValue) throws JastorException;
	 
	/**
	 * Creates a new Class with resource as the rdf:resource
	 * @param r the resource of the new instance
	 */
	public org.vallenex.rdf.rdfs.ClassLite addType(Resource r) throws JastorException;

	/**
	 * Removes all statements and in-memory objects matching the argument Something object for type
	 *
	 * @param oldValue ClassLite object to be removed
	 */
	public void removeType(org.vallenex.rdf.rdfs.ClassLite oldValue) throws JastorException;
	
	/**
	 * Removes all statements and in-memory objects matching the argument Something object for type
	 *
	 * @param resource Resource to be used in comparing with the type Classs
	 * @throws JastorException
	 */
	public void removeType(Resource resource) throws JastorException;

	/** 
	 * Removes all statements and in-memory objects for type
	 */
	public void clearType() throws JastorException;
	/** Getter for value property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of _Resource values
	 */
	public Collection<_ResourceLite> getValue() throws JastorException;
	
	/**
	 * Multi-setter for value property - replaces any current values for the property
	 */
	@XmlElement(name = "value")
	public void setValue(Collection<_ResourceLite> values) throws JastorException;

	/**
	 * Adder for value property
	 * 
	 * This method can take either a {@link _ResourceLite} object or a {@link Resource} object
	 * If an {@link Resource} object is passed in, and no {@link _ResourceLite} object does not exist elsewhere in the current dataset, a new BlankNode {@link _ResourceLite} object is created. To specify a Uri object, pass in a {@link Resource} with the same URI, or if  {@link Resource} is passed in that is not a BlankNode or Uri, an attempt is made to find a URI reference to the resource and grab the URI object that way; if this fails, a BlankNode is still created.
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	 public _ResourceLite addValue(_ResourceLite newValue) throws JastorException;
	 
	/**
	 * Creates a new _Resource with resource as the rdf:resource
	 * @param r the resource of the new instance
	 */
	public _ResourceLite addValue(Resource r) throws JastorException;

	/**
	 * Removes all statements and in-memory objects matching the argument Something object for value
	 *
	 * @param oldValue _ResourceLite object to be removed
	 */
	public void removeValue(_ResourceLite oldValue) throws JastorException;
	
	/**
	 * Removes all statements and in-memory objects matching the argument Something object for value
	 *
	 * @param resource Resource to be used in comparing with the value _Resources
	 * @throws JastorException
	 */
	public void removeValue(Resource resource) throws JastorException;

	/** 
	 * Removes all statements and in-memory objects for value
	 */
	public void clearValue() throws JastorException;
	/** Getter for subPropertyOf property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of _Property values
	 */
	public Collection<_PropertyLite> getSubPropertyOf() throws JastorException;
	
	/**
	 * Multi-setter for subPropertyOf property - replaces any current values for the property
	 */
	@XmlElement(name = "subPropertyOf")
	public void setSubPropertyOf(Collection<_PropertyLite> values) throws JastorException;

	/**
	 * Adder for subPropertyOf property
	 * 
	 * This method can take either a {@link _PropertyLite} object or a {@link Resource} object
	 * If an {@link Resource} object is passed in, and no {@link _PropertyLite} object does not exist elsewhere in the current dataset, a new BlankNode {@link _PropertyLite} object is created. To specify a Uri object, pass in a {@link Resource} with the same URI, or if  {@link Resource} is passed in that is not a BlankNode or Uri, an attempt is made to find a URI reference to the resource and grab the URI object that way; if this fails, a BlankNode is still created.
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	 public _PropertyLite addSubPropertyOf(_PropertyLite newValue) throws JastorException;
	 
	/**
	 * Creates a new _Property with resource as the rdf:resource
	 * @param r the resource of the new instance
	 */
	public _PropertyLite addSubPropertyOf(Resource r) throws JastorException;

	/**
	 * Removes all statements and in-memory objects matching the argument Something object for subPropertyOf
	 *
	 * @param oldValue _PropertyLite object to be removed
	 */
	public void removeSubPropertyOf(_PropertyLite oldValue) throws JastorException;
	
	/**
	 * Removes all statements and in-memory objects matching the argument Something object for subPropertyOf
	 *
	 * @param resource Resource to be used in comparing with the subPropertyOf _Propertys
	 * @throws JastorException
	 */
	public void removeSubPropertyOf(Resource resource) throws JastorException;

	/** 
	 * Removes all statements and in-memory objects for subPropertyOf
	 */
	public void clearSubPropertyOf() throws JastorException;
	/** Getter for domain property
	 * 
	 * This property gets its value directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * @return the Class value of domain
	 */
	@XmlElement(name = "domain")
	@JastorPredicate(	fromResource = false,
			functional = true,
			className = "org.vallenex.rdf.rdfs.ClassLite",
			label = "domain",
			isObject = true,
			uri = "http://www.w3.org/2000/01/rdf-schema#domain",
			type = "http://www.w3.org/2000/01/rdf-schema#Class")
	public org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException;

	/**
	 * Setter for domain property
	 * 
	 * @param value to set property to
	 */
	public void setDomain(org.vallenex.rdf.rdfs.ClassLite value) throws JastorException;
	
	/**
	 * Setter for domain property
	 * 
	 * @param r resource to set property to
	 * @return ClassLite object being set to
	 */
	public org.vallenex.rdf.rdfs.ClassLite setDomain(Resource r) throws JastorException;
	
	/** 
	 * Removes all statements and in-memory objects for domain
	 */
	public void clearDomain() throws JastorException;
	/** Getter for range property
	 * 
	 * This property gets its value directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * @return the Class value of range
	 */
	@XmlElement(name = "range")
	@JastorPredicate(	fromResource = false,
			functional = true,
			className = "org.vallenex.rdf.rdfs.ClassLite",
			label = "range",
			isObject = true,
			uri = "http://www.w3.org/2000/01/rdf-schema#range",
			type = "http://www.w3.org/2000/01/rdf-schema#Class")
	public org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException;

	/**
	 * Setter for range property
	 * 
	 * @param value to set property to
	 */
	public void setRange(org.vallenex.rdf.rdfs.ClassLite value) throws JastorException;
	
	/**
	 * Setter for range property
	 * 
	 * @param r resource to set property to
	 * @return ClassLite object being set to
	 */
	public org.vallenex.rdf.rdfs.ClassLite setRange(Resource r) throws JastorException;
	
	/** 
	 * Removes all statements and in-memory objects for range
	 */
	public void clearRange() throws JastorException;
	/** Getter for objectPropertyDomain property
	 * 
	 * This property gets its value directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * @return the ClassLite value of objectPropertyDomain
	 */
	@XmlElement(name = "objectPropertyDomain")
	@JastorPredicate(	fromResource = false,
			functional = true,
			className = "org.vallenex.rdf.owl.ClassLite",
			isObject = true,
			uri = "http://www.w3.org/2006/12/owl11#objectPropertyDomain",
			type = "http://www.w3.org/2002/07/owl#Class")
	public ClassLite getObjectPropertyDomain() throws JastorException;

	/**
	 * Setter for objectPropertyDomain property
	 * 
	 * @param value to set property to
	 */
	public void setObjectPropertyDomain(ClassLite value) throws JastorException;
	
	/**
	 * Setter for objectPropertyDomain property
	 * 
	 * @param r resource to set property to
	 * @return ClassLite object being set to
	 */
	public ClassLite setObjectPropertyDomain(Resource r) throws JastorException;
	
	/** 
	 * Removes all statements and in-memory objects for objectPropertyDomain
	 */
	public void clearObjectPropertyDomain() throws JastorException;
	/** Getter for objectPropertyRange property
	 * 
	 * This property gets its value directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * @return the ClassLite value of objectPropertyRange
	 */
	@XmlElement(name = "objectPropertyRange")
	@JastorPredicate(	fromResource = false,
			functional = true,
			className = "org.vallenex.rdf.owl.ClassLite",
			isObject = true,
			uri = "http://www.w3.org/2006/12/owl11#objectPropertyRange",
			type = "http://www.w3.org/2002/07/owl#Class")
	public ClassLite getObjectPropertyRange() throws JastorException;

	/**
	 * Setter for objectPropertyRange property
	 * 
	 * @param value to set property to
	 */
	public void setObjectPropertyRange(ClassLite value) throws JastorException;
	
	/**
	 * Setter for objectPropertyRange property
	 * 
	 * @param r resource to set property to
	 * @return ClassLite object being set to
	 */
	public ClassLite setObjectPropertyRange(Resource r) throws JastorException;
	
	/** 
	 * Removes all statements and in-memory objects for objectPropertyRange
	 */
	public void clearObjectPropertyRange() throws JastorException;

	/** Getter for subObjectPropertyOf property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of ObjectPropertyLite values
	 */
	public Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException;
	
	/**
	 * Multi-setter for subObjectPropertyOf property - replaces any current values for the property
	 */
	@XmlElement(name = "subObjectPropertyOf")
	public void setSubObjectPropertyOf(Collection<ObjectPropertyLite> values) throws JastorException;

	/**
	 * Adder for subObjectPropertyOf property
	 * 
	 * This method can take either a {@link ObjectPropertyLite} object or a {@link Resource} object
	 * If an {@link Resource} object is passed in, and no {@link ObjectPropertyLite} object does not exist elsewhere in the current dataset, a new BlankNode {@link ObjectPropertyLite} object is created. To specify a Uri object, pass in a {@link Resource} with the same URI, or if  {@link Resource} is passed in that is not a BlankNode or Uri, an attempt is made to find a URI reference to the resource and grab the URI object that way; if this fails, a BlankNode is still created.
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	 public ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite newValue) throws JastorException;
	 
	/**
	 * Creates a new ObjectProperty with resource as the rdf:resource
	 * @param r the resource of the new instance
	 */
	public ObjectPropertyLite addSubObjectPropertyOf(Resource r) throws JastorException;

	/**
	 * Removes all statements and in-memory objects matching the argument Something object for subObjectPropertyOf
	 *
	 * @param oldValue ObjectPropertyLite object to be removed
	 */
	public void removeSubObjectPropertyOf(ObjectPropertyLite oldValue) throws JastorException;
	
	/**
	 * Removes all statements and in-memory objects matching the argument Something object for subObjectPropertyOf
	 *
	 * @param resource Resource to be used in comparing with the subObjectPropertyOf ObjectPropertys
	 * @throws JastorException
	 */
	public void removeSubObjectPropertyOf(Resource resource) throws JastorException;

	/** 
	 * Removes all statements and in-memory objects for subObjectPropertyOf
	 */
	public void clearSubObjectPropertyOf() throws JastorException;
	/** Getter for equivalentObjectProperty property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of ObjectPropertyLite values
	 */
	public Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException;
	
	/**
	 * Multi-setter for equivalentObjectProperty property - replaces any current values for the property
	 */
	@XmlElement(name = "equivalentObjectProperty")
	public void setEquivalentObjectProperty(Collection<ObjectPropertyLite> values) throws JastorException;

	/**
	 * Adder for equivalentObjectProperty property
	 * 
	 * This method can take either a {@link ObjectPropertyLite} object or a {@link Resource} object
	 * If an {@link Resource} object is passed in, and no {@link ObjectPropertyLite} object does not exist elsewhere in the current dataset, a new BlankNode {@link ObjectPropertyLite} object is created. To specify a Uri object, pass in a {@link Resource} with the same URI, or if  {@link Resource} is passed in that is not a BlankNode or Uri, an attempt is made to find a URI reference to the resource and grab the URI object that way; if this fails, a BlankNode is still created.
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	 public ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite newValue) throws JastorException;
	 
	/**
	 * Creates a new ObjectProperty with resource as the rdf:resource
	 * @param r the resource of the new instance
	 */
	public ObjectPropertyLite addEquivalentObjectProperty(Resource r) throws JastorException;

	/**
	 * Removes all statements and in-memory objects matching the argument Something object for equivalentObjectProperty
	 *
	 * @param oldValue ObjectPropertyLite object to be removed
	 */
	public void removeEquivalentObjectProperty(ObjectPropertyLite oldValue) throws JastorException;
	
	/**
	 * Removes all statements and in-memory objects matching the argument Something object for equivalentObjectProperty
	 *
	 * @param resource Resource to be used in comparing with the equivalentObjectProperty ObjectPropertys
	 * @throws JastorException
	 */
	public void removeEquivalentObjectProperty(Resource resource) throws JastorException;

	/** 
	 * Removes all statements and in-memory objects for equivalentObjectProperty
	 */
	public void clearEquivalentObjectProperty() throws JastorException;
	/** Getter for inverseOf property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of ObjectPropertyLite values
	 */
	public Collection<ObjectPropertyLite> getInverseOf() throws JastorException;
	
	/**
	 * Multi-setter for inverseOf property - replaces any current values for the property
	 */
	@XmlElement(name = "inverseOf")
	public void setInverseOf(Collection<ObjectPropertyLite> values) throws JastorException;

	/**
	 * Adder for inverseOf property
	 * 
	 * This method can take either a {@link ObjectPropertyLite} object or a {@link Resource} object
	 * If an {@link Resource} object is passed in, and no {@link ObjectPropertyLite} object does not exist elsewhere in the current dataset, a new BlankNode {@link ObjectPropertyLite} object is created. To specify a Uri object, pass in a {@link Resource} with the same URI, or if  {@link Resource} is passed in that is not a BlankNode or Uri, an attempt is made to find a URI reference to the resource and grab the URI object that way; if this fails, a BlankNode is still created.
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	 public ObjectPropertyLite addInverseOf(ObjectPropertyLite newValue) throws JastorException;
	 
	/**
	 * Creates a new ObjectProperty with resource as the rdf:resource
	 * @param r the resource of the new instance
	 */
	public ObjectPropertyLite addInverseOf(Resource r) throws JastorException;

	/**
	 * Removes all statements and in-memory objects matching the argument Something object for inverseOf
	 *
	 * @param oldValue ObjectPropertyLite object to be removed
	 */
	public void removeInverseOf(ObjectPropertyLite oldValue) throws JastorException;
	
	/**
	 * Removes all statements and in-memory objects matching the argument Something object for inverseOf
	 *
	 * @param resource Resource to be used in comparing with the inverseOf ObjectPropertys
	 * @throws JastorException
	 */
	public void removeInverseOf(Resource resource) throws JastorException;

	/** 
	 * Removes all statements and in-memory objects for inverseOf
	 */
	public void clearInverseOf() throws JastorException;
	/** Getter for disjointObjectProperties property
	 * 
	 * This property gets its values directly from org.vallenex.rdf.Statements, and does not populate this data structure with field values.
	 * This means calls to the plural accessor myFoo() will return a new Collection of values each time it is invoked.
	 * @return Collection of ObjectPropertyLite values
	 */
	public Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException;
	
	/**
	 * Multi-setter for disjointObjectProperties property - replaces any current values for the property
	 */
	@XmlElement(name = "disjointObjectProperties")
	public void setDisjointObjectProperties(Collection<ObjectPropertyLite> values) throws JastorException;

	/**
	 * Adder for disjointObjectProperties property
	 * 
	 * This method can take either a {@link ObjectPropertyLite} object or a {@link Resource} object
	 * If an {@link Resource} object is passed in, and no {@link ObjectPropertyLite} object does not exist elsewhere in the current dataset, a new BlankNode {@link ObjectPropertyLite} object is created. To specify a Uri object, pass in a {@link Resource} with the same URI, or if  {@link Resource} is passed in that is not a BlankNode or Uri, an attempt is made to find a URI reference to the resource and grab the URI object that way; if this fails, a BlankNode is still created.
	 * 
	 * This directly adds a statement to the data source associated with this object, but does not add the value to any in-memory data structure.
	 *
	 * @param newValue new value to add
	 */
	 public ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite newValue) throws JastorException;
	 
	/**
	 * Creates a new ObjectProperty with resource as the rdf:resource
	 * @param r the resource of the new instance
	 */
	public ObjectPropertyLite addDisjointObjectProperties(Resource r) throws JastorException;

	/**
	 * Removes all statements and in-memory objects matching the argument Something object for disjointObjectProperties
	 *
	 * @param oldValue ObjectPropertyLite object to be removed
	 */
	public void removeDisjointObjectProperties(ObjectPropertyLite oldValue) throws JastorException;
	
	/**
	 * Removes all statements and in-memory objects matching the argument Something object for disjointObjectProperties
	 *
	 * @param resource Resource to be used in comparing with the disjointObjectProperties ObjectPropertys
	 * @throws JastorException
	 */
	public void removeDisjointObjectProperties(Resource resource) throws JastorException;

	/** 
	 * Removes all statements and in-memory objects for disjointObjectProperties
	 */
	public void clearDisjointObjectProperties() throws JastorException;
	/** URI for http://www.w3.org/2000/01/rdf-schema#comment **/
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	/** URI for http://www.w3.org/2000/01/rdf-schema#label **/
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	/** URI for http://purl.org/dc/elements/1.1/title **/
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	/** URI for http://purl.org/dc/elements/1.1/description **/
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	/** URI for http://purl.org/dc/terms/created **/
	public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
	/** URI for http://purl.org/dc/terms/creator **/
	public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
	/** URI for http://purl.org/dc/terms/modified **/
	public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
	/** URI for http://purl.org/dc/terms/modifier **/
	public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
	/** URI for http://www.w3.org/2000/01/rdf-schema#seeAlso **/
	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
	/** URI for http://www.w3.org/2000/01/rdf-schema#isDefinedBy **/
	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
	/** URI for http://www.w3.org/2000/01/rdf-schema#member **/
	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
	/** URI for http://www.w3.org/1999/02/22-rdf-syntax-ns#type **/
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	/** URI for http://www.w3.org/1999/02/22-rdf-syntax-ns#value **/
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
	
}
