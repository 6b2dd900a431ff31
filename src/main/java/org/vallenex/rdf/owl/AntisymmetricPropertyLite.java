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
 * A class to facilitate easier interaction with RDF data. This class does not
 * access the triplestore while running. In order to persist changes to the
 * triple store, toJastor() must be called and that Jastor object must be
 * persisted in a quad store.
 */
public interface AntisymmetricPropertyLite extends ObjectPropertyLite, ThingLite {

    /**
     * Type URI for this class. createInNamedGraph makes new resources from it, and register
     * repeats the same string as the last entry of the type hierarchy, so a change here must be
     * made in both places. As an interface field it is implicitly static and final. It is set when
     * the interface is initialized, which happens before the first call to any static method here.
     * If ThingFactory.valueFactory is null at that moment, initialization fails with an exception
     * and the interface cannot be used.
     */
    public final static URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#AntisymmetricProperty");

    /**
     * Does not save to database unless saved by caller.
     * 
     * @return new empty instance of this class
     */
    public static AntisymmetricPropertyLite create() {
        // This is the only factory that passes no named graph, resource, dataset or map of
        // generated objects. None of those reach the constructor here, so at this point nothing
        // ties the returned instance to a dataset.
        return new AntisymmetricPropertyImplLite();
    }
    
    /**
     * 
     * Create a lite object for a resource with the specified values;
     * 
     * @param namedGraph named graph uri to add this object to on write
     * @param resource resource of this object
     * @param dataset in which this resource can be found or will be written to
     * @return wrapper instance
     */
    public static AntisymmetricPropertyLite create(URI namedGraph, Resource resource, CanGetStatements dataset) {
        // A new, empty map is created on every call. Wrappers generated for resources reached from
        // this one are therefore shared only within this call, never with earlier calls. When the
        // same resource must map to one wrapper across several calls, use the overload that takes
        // gennedObjs.
        return AntisymmetricPropertyImplLite.create(namedGraph, resource, dataset, new HashMap<Resource,ThingLite>());
    }
    
    /**
     * 
     * Create a lite object for a resource with the specified values;
     * 
     * @param resource resource of this object
     * @param dataset in which this resource can be found or will be written to
     * @return wrapper instance
     */
    public static AntisymmetricPropertyLite create( Resource resource, CanGetStatements dataset) {
        // Same as the overload above, but with no named graph. A fresh map is made on each call,
        // so no generated wrappers carry over between calls.
        return AntisymmetricPropertyImplLite.create(resource, dataset, new HashMap<Resource,ThingLite>());
    }

    /**
     * Create a lite object for a resource.
     * 
     * @param resource
     *            resource to wrap as Lite object
     * @param dataset
     *            dataset to resolve references against
     * @param gennedObjs
     *            any existing objects that should be reused in this
     *            instance
     * @return wrapper instance
     */
    public static AntisymmetricPropertyLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
        // The caller's map is handed on unchanged, so the caller decides how long wrappers are
        // reused. Passing the same map to several calls lets them share wrappers for the same
        // resource. This overload has the same arity as the other three-argument create, which
        // matters for how the method reference in register binds.
        return AntisymmetricPropertyImplLite.create(resource, dataset, gennedObjs);
    }

    /**
     * Create a lite object for a resource.
     * 
     * @param graph
     *            named graph to add this object to on write
     * @param resource
     *            resource to wrap as Lite object
     * @param dataset
     *            dataset to resolve references against
     * @param gennedObjs
     *            any existing objects that should be reused in this
     *            instance
     * @return wrapper instance
     */
    public static AntisymmetricPropertyLite create(URI graph, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
        // The graph and the caller's map are passed straight through. This is the most general
        // form, and the other named-graph factories in this interface delegate to the same
        // implementation method.
        return AntisymmetricPropertyImplLite.create(graph, resource, dataset, gennedObjs);
    }

    /**
     * Generates the corresponding Jastor object
     * 
     * @return Jastor object
     * 
     */
    AntisymmetricProperty toJastor();
        
    /**
     * Generates the corresponding Lite object for the Jastor object.
     * @param jastorObject Jastor object to represent as Lite object
     * @return Lite object
     */
    public static AntisymmetricPropertyLite fromJastor(AntisymmetricProperty jastorObject) {
        // A null jastorObject throws NullPointerException before any lookup is made. The Lite
        // object comes from LiteFactory using only the Jastor object's named graph URI, resource
        // and dataset. The result is therefore keyed by those three values, not by the Jastor
        // instance itself. If LiteFactory returns an object of another Lite type for that
        // resource, the cast throws ClassCastException.
        return (AntisymmetricPropertyLite) LiteFactory.get(jastorObject.graph().getNamedGraphUri(), jastorObject.resource(), jastorObject.dataset());
    }
    
    /**
     * Creates a new instance with a fresh resource of this type in the given named graph.
     */
    public static AntisymmetricPropertyImplLite createInNamedGraph( URI ng ) {
        // The return type is the implementation class, not the interface. Callers that use this
        // method depend on AntisymmetricPropertyImplLite directly.
        ValueFactory VF = ThingFactory.valueFactory;
        // The new resource is made from TYPE through createURIInstance, so changing TYPE changes
        // the resources created here. The named graph goes straight to the constructor; this
        // method does not check it for null.
        return new AntisymmetricPropertyImplLite( ng,  VF.createURIInstance( TYPE ) );
    }
            
    /**
     * Registers this type and its type hierarchy with the default lite type tree.
     */
    public static void register() {
        // Each call builds a new hierarchy list and adds it to a tree shared by the whole process.
        // Registration therefore affects every later lookup in DEFAULT_SYSTEM_TREE, not only this
        // class.
        ValueFactory VF = ThingFactory.valueFactory;
        // The entries run from the broadest type to this one: rdfs:Resource, then rdf:Property,
        // then owl:ObjectProperty, then the owl11 antisymmetric type. This follows the standard
        // RDF Schema and OWL subclass chain. Keep that order when inserting or removing a level.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // rdfs:Resource is the root, since every RDF resource is an instance of it.
        typeHierarchy.add( VF.createURI( "http://www.w3.org/2000/01/rdf-schema#Resource" ) );
        // rdf:Property sits under rdfs:Resource. The comment, label, seeAlso and similar accessors
        // in this interface come from that level.
        typeHierarchy.add( VF.createURI( "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property" ) );
        // owl:ObjectProperty is the direct parent, matching the ObjectPropertyLite that this
        // interface extends.
        typeHierarchy.add( VF.createURI( "http://www.w3.org/2002/07/owl#ObjectProperty" ) );
        // This must be the same string as TYPE. If the two differ, the type registered here and
        // the type used for new instances stop matching.
        typeHierarchy.add( VF.createURI( "http://www.w3.org/2006/12/owl11#AntisymmetricProperty" ) );
        // The method reference names an overloaded create. Which overload it binds to depends on
        // the functional type that add expects. Adding, removing or changing a create overload
        // with the same number of parameters can change that binding or make the reference
        // ambiguous, and the code will no longer compile.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AntisymmetricPropertyLite::create, AntisymmetricPropertyLite.class);            
    }

    /**
     * Get the comment property.
     * 
     * @return All of the values of comment
     * @throws JastorException
     */
    @XmlElement(name = "comment")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", label = "comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getComment() throws JastorException;

    /**
     * Add a value to the comment property.
     * 
     * @param value
     *            new property value to add
     * @throws JastorException
     */
    public void addComment(String value) throws JastorException;

    /**
     * Set the comment property.
     * 
     * @param values
     *            new property value(s)
     * @throws JastorException
     */
    @XmlElement(name = "comment")
    public void setComment(String[] values) throws JastorException;

    /**
     * Set the comment property.
     * 
     * @param values
     *            new property values to set
     * @throws JastorException
     */
    public void setComment(Collection<String> values) throws JastorException;

    /**
     * Remove a value from the comment property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeComment(String value) throws JastorException;

    /**
     * Clear all values from the comment property.
     * 
     * @throws JastorException
     */
    public void clearComment() throws JastorException;

    /**
     * Get the label property.
     * 
     * @return All of the values of label
     * @throws JastorException
     */
    @XmlElement(name = "label")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", label = "label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getLabel() throws JastorException;

    /**
     * Add a value to the label property.
     * 
     * @param value
     *            new property value to add
     * @throws JastorException
     */
    public void addLabel(String value) throws JastorException;

    /**
     * Set the label property.
     * 
     * @param values
     *            new property value(s)
     * @throws JastorException
     */
    @XmlElement(name = "label")
    public void setLabel(String[] values) throws JastorException;

    /**
     * Set the label property.
     * 
     * @param values
     *            new property values to set
     * @throws JastorException
     */
    public void setLabel(Collection<String> values) throws JastorException;

    /**
     * Remove a value from the label property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeLabel(String value) throws JastorException;

    /**
     * Clear all values from the label property.
     * 
     * @throws JastorException
     */
    public void clearLabel() throws JastorException;

    /**
     * Get the title property.
     * 
     * @return All of the values of title
     * @throws JastorException
     */
    @XmlElement(name = "title")
    @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", label = "title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getTitle() throws JastorException;

    /**
     * Add a value to the title property.
     * 
     * @param value
     *            new property value to add
     * @throws JastorException
     */
    public void addTitle(String value) throws JastorException;

    /**
     * Set the title property.
     * 
     * @param values
     *            new property value(s)
     * @throws JastorException
     */
    @XmlElement(name = "title")
    public void setTitle(String[] values) throws JastorException;

    /**
     * Set the title property.
     * 
     * @param values
     *            new property values to set
     * @throws JastorException
     */
    public void setTitle(Collection<String> values) throws JastorException;

    /**
     * Remove a value from the title property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeTitle(String value) throws JastorException;

    /**
     * Clear all values from the title property.
     * 
     * @throws JastorException
     */
    public void clearTitle() throws JastorException;

    /**
     * Get the description property.
     * 
     * @return All of the values of description
     * @throws JastorException
     */
    @XmlElement(name = "description")
    @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", label = "description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getDescription() throws JastorException;

    /**
     * Add a value to the description property.
     * 
     * @param value
     *            new property value to add
     * @throws JastorException
     */
    public void addDescription(String value) throws JastorException;

    /**
     * Set the description property.
     * 
     * @param values
     *            new property value(s)
     * @throws JastorException
     */
    @XmlElement(name = "description")
    public void setDescription(String[] values) throws JastorException;

    /**
     * Set the description property.
     * 
     * @param values
     *            new property values to set
     * @throws JastorException
     */
    public void setDescription(Collection<String> values) throws JastorException;

    /**
     * Remove a value from the description property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeDescription(String value) throws JastorException;

    /**
     * Clear all values from the description property.
     * 
     * @throws JastorException
     */
    public void clearDescription() throws JastorException;

    /**
     * Get the created property.
     * 
     * @return All of the values of created
     * @throws JastorException
     */
    @XmlElement(name = "created")
    @JastorPredicate(uri = "http://purl.org/dc/terms/created", label = "Date Created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException;

    /**
     * Add a value to the created property.
     * 
     * @param value
     *            new property value to add
     * @throws JastorException
     */
    public void addCreated(XMLGregorianCalendar value) throws JastorException;

    /**
     * Set the created property.
     * 
     * @param values
     *            new property value(s)
     * @throws JastorException
     */
    @XmlElement(name = "created")
    public void setCreated(XMLGregorianCalendar[] values) throws JastorException;

    /**
     * Set the created property.
     * 
     * @param values
     *            new property values to set
     * @throws JastorException
     */
    public void setCreated(Collection<XMLGregorianCalendar> values) throws JastorException;

    /**
     * Remove a value from the created property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeCreated(XMLGregorianCalendar value) throws JastorException;

    /**
     * Clear all values from the created property.
     * 
     * @throws JastorException
     */
    public void clearCreated() throws JastorException;

    /**
     * Get the creator property.
     * 
     * @return All of the values of creator
     * @throws JastorException
     */
    @XmlElement(name = "creator")
    @JastorPredicate(uri = "http://purl.org/dc/terms/creator", label = "Creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
    public Collection<URI> getCreator() throws JastorException;

    /**
     * Add a value to the creator property.
     * 
     * @param value
     *            new property value to add
     * @throws JastorException
     */
    public void addCreator(URI value) throws JastorException;

    /**
     * Set the creator property.
     * 
     * @param values
     *            new property value(s)
     * @throws JastorException
     */
    @XmlElement(name = "creator")
    public void setCreator(URI[] values) throws JastorException;

    /**
     * Set the creator property.
     * 
     * @param values
     *            new property values to set
     * @throws JastorException
     */
    public void setCreator(Collection<URI> values) throws JastorException;

    /**
     * Remove a value from the creator property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeCreator(URI value) throws JastorException;

    /**
     * Clear all values from the creator property.
     * 
     * @throws JastorException
     */
    public void clearCreator() throws JastorException;

    /**
     * Get the modified property.
     * 
     * @return All of the values of modified
     * @throws JastorException
     */
    @XmlElement(name = "modified")
    @JastorPredicate(uri = "http://purl.org/dc/terms/modified", label = "Date Modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
    public Collection<XMLGregorianCalendar> getModified() throws JastorException;

    /**
     * Add a value to the modified property.
     * 
     * @param value
     *            new property value to add
     * @throws JastorException
     */
    public void addModified(XMLGregorianCalendar value) throws JastorException;

    /**
     * Set the modified property.
     * 
     * @param values
     *            new property value(s)
     * @throws JastorException
     */
    @XmlElement(name = "modified")
    public void setModified(XMLGregorianCalendar[] values) throws JastorException;

    /**
     * Set the modified property.
     * 
     * @param values
     *            new property values to set
     * @throws JastorException
     */
    public void setModified(Collection<XMLGregorianCalendar> values) throws JastorException;

    /**
     * Remove a value from the modified property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeModified(XMLGregorianCalendar value) throws JastorException;

    /**
     * Clear all values from the modified property.
     * 
     * @throws JastorException
     */
    public void clearModified() throws JastorException;

    /**
     * Get the modifier property.
     * 
     * @return All of the values of modifier
     * @throws JastorException
     */
    @XmlElement(name = "modifier")
    @JastorPredicate(uri = "http://purl.org/dc/terms/modifier", label = "Modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
    public Collection<URI> getModifier() throws JastorException;

    /**
     * Add a value to the modifier property.
     * 
     * @param value
     *            new property value to add
     * @throws JastorException
     */
    public void addModifier(URI value) throws JastorException;

    /**
     * Set the modifier property.
     * 
     * @param values
     *            new property value(s)
     * @throws JastorException
     */
    @XmlElement(name = "modifier")
    public void setModifier(URI[] values) throws JastorException;

    /**
     * Set the modifier property.
     * 
     * @param values
     *            new property values to set
     * @throws JastorException
     */
    public void setModifier(Collection<URI> values) throws JastorException;

    /**
     * Remove a value from the modifier property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeModifier(URI value) throws JastorException;

    /**
     * Clear all values from the modifier property.
     * 
     * @throws JastorException
     */
    public void clearModifier() throws JastorException;

    /**
     * Get the seeAlso property.
     * 
     * @return All of the values of seeAlso
     * @throws JastorException
     */
    public Collection<_ResourceLite> getSeeAlso() throws JastorException;

    /**
     * Set the seeAlso property.
     * 
     * @param values
     *            -- new property values to set
     * @throws JastorException
     */
    @XmlElement(name = "seeAlso")
    public void setSeeAlso(Collection<_ResourceLite> values) throws JastorException;

    /**
     * Add a value to the seeAlso property.
     * 
     * @param value
     *            property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public _ResourceLite addSeeAlso(_ResourceLite value) throws JastorException;

    /**
     * Add a value to the seeAlso property.
     * 
     * @param value
     *            Resource of property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public _ResourceLite addSeeAlso(Resource value) throws JastorException;

    /**
     * Remove a value from the seeAlso property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeSeeAlso(_ResourceLite value) throws JastorException;

    /**
     * Remove a value from the seeAlso property.
     * 
     * @param value
     *            Resource of property value to remove
     * @throws JastorException
     */
    public void removeSeeAlso(Resource value) throws JastorException;

    /**
     * Clear all values from the seeAlso property.
     * 
     * @throws JastorException
     */
    public void clearSeeAlso() throws JastorException;

    /**
     * Get the isDefinedBy property.
     * 
     * @return All of the values of isDefinedBy
     * @throws JastorException
     */
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

    /**
     * Set the isDefinedBy property.
     * 
     * @param values
     *            -- new property values to set
     * @throws JastorException
     */
    @XmlElement(name = "isDefinedBy")
    public void setIsDefinedBy(Collection<_ResourceLite> values) throws JastorException;

    /**
     * Add a value to the isDefinedBy property.
     * 
     * @param value
     *            property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public _ResourceLite addIsDefinedBy(_ResourceLite value) throws JastorException;

    /**
     * Add a value to the isDefinedBy property.
     * 
     * @param value
     *            Resource of property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public _ResourceLite addIsDefinedBy(Resource value) throws JastorException;

    /**
     * Remove a value from the isDefinedBy property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeIsDefinedBy(_ResourceLite value) throws JastorException;

    /**
     * Remove a value from the isDefinedBy property.
     * 
     * @param value
     *            Resource of property value to remove
     * @throws JastorException
     */
    public void removeIsDefinedBy(Resource value) throws JastorException;

    /**
     * Clear all values from the isDefinedBy property.
     * 
     * @throws JastorException
     */
    public void clearIsDefinedBy() throws JastorException;

    /**
     * Get the member property.
     * 
     * @return All of the values of member
     * @throws JastorException
     */
    public Collection<_ResourceLite> getMember() throws JastorException;

    /**
     * Set the member property.
     * 
     * @param values
     *            -- new property values to set
     * @throws JastorException
     */
    @XmlElement(name = "member")
    public void setMember(Collection<_ResourceLite> values) throws JastorException;

    /**
     * Add a value to the member property.
     * 
     * @param value
     *            property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public _ResourceLite addMember(_ResourceLite value) throws JastorException;

    /**
     * Add a value to the member property.
     * 
     * @param value
     *            Resource of property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public _ResourceLite addMember(Resource value) throws JastorException;

    /**
     * Remove a value from the member property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeMember(_ResourceLite value) throws JastorException;

    /**
     * Remove a value from the member property.
     * 
     * @param value
     *            Resource of property value to remove
     * @throws JastorException
     */
    public void removeMember(Resource value) throws JastorException;

    /**
     * Clear all values from the member property.
     * 
     * @throws JastorException
     */
    public void clearMember() throws JastorException;

    /**
     * Get the type property.
     * 
     * @return All of the values of type
     * @throws JastorException
     */
    public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException;

    /**
     * Set the type property.
     * 
     * @param values
     *            -- new property values to set
     * @throws JastorException
     */
    @XmlElement(name = "type")
    public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> values) throws JastorException;

    /**
     * Add a value to the type property.
     * 
     * @param value
     *            property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite value) throws JastorException;

    /**
     * Add a value to the type property.
     * 
     * @param value
     *            Resource of property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public org.vallenex.rdf.rdfs.ClassLite addType(Resource value) throws JastorException;

    /**
     * Remove a value from the type property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeType(org.vallenex.rdf.rdfs.ClassLite value) throws JastorException;

    /**
     * Remove a value from the type property.
     * 
     * @param value
     *            Resource of property value to remove
     * @throws JastorException
     */
    public void removeType(Resource value) throws JastorException;

    /**
     * Clear all values from the type property.
     * 
     * @throws JastorException
     */
    public void clearType() throws JastorException;

    /**
     * Get the value property.
     * 
     * @return All of the values of value
     * @throws JastorException
     */
    public Collection<_ResourceLite> getValue() throws JastorException;

    /**
     * Set the value property.
     * 
     * @param values
     *            -- new property values to set
     * @throws JastorException
     */
    @XmlElement(name = "value")
    public void setValue(Collection<_ResourceLite> values) throws JastorException;

    /**
     * Add a value to the value property.
     * 
     * @param value
     *            property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public _ResourceLite addValue(_ResourceLite value) throws JastorException;

    /**
     * Add a value to the value property.
     * 
     * @param value
     *            Resource of property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public _ResourceLite addValue(Resource value) throws JastorException;

    /**
     * Remove a value from the value property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeValue(_ResourceLite value) throws JastorException;

    /**
     * Remove a value from the value property.
     * 
     * @param value
     *            Resource of property value to remove
     * @throws JastorException
     */
    public void removeValue(Resource value) throws JastorException;

    /**
     * Clear all values from the value property.
     * 
     * @throws JastorException
     */
    public void clearValue() throws JastorException;

    /**
     * Get the subPropertyOf property.
     * 
     * @return All of the values of subPropertyOf
     * @throws JastorException
     */
    public Collection<_PropertyLite> getSubPropertyOf() throws JastorException;

    /**
     * Set the subPropertyOf property.
     * 
     * @param values
     *            -- new property values to set
     * @throws JastorException
     */
    @XmlElement(name = "subPropertyOf")
    public void setSubPropertyOf(Collection<_PropertyLite> values) throws JastorException;

    /**
     * Add a value to the subPropertyOf property.
     * 
     * @param value
     *            property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public _PropertyLite addSubPropertyOf(_PropertyLite value) throws JastorException;

    /**
     * Add a value to the subPropertyOf property.
     * 
     * @param value
     *            Resource of property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public _PropertyLite addSubPropertyOf(Resource value) throws JastorException;

    /**
     * Remove a value from the subPropertyOf property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeSubPropertyOf(_PropertyLite value) throws JastorException;

    /**
     * Remove a value from the subPropertyOf property.
     * 
     * @param value
     *            Resource of property value to remove
     * @throws JastorException
     */
    public void removeSubPropertyOf(Resource value) throws JastorException;

    /**
     * Clear all values from the subPropertyOf property.
     * 
     * @throws JastorException
     */
    public void clearSubPropertyOf() throws JastorException;

    /**
     * Get the domain property.
     * 
     * @return The value of domain
     * @throws JastorException
     */
    @XmlElement(name = "domain")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#domain", label = "domain", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
    public org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException;

    /**
     * Set the domain property.
     * 
     * @param value
     *            -- new property value to set
     * @throws JastorException
     */
    public void setDomain(org.vallenex.rdf.rdfs.ClassLite value) throws JastorException;

    /**
     * set the domain property.
     * 
     * @param value
     *            -- new property value Resource
     * @return instance created with new property value set that allows for
     *         chaining calls
     * @throws JastorException
     */
    public org.vallenex.rdf.rdfs.ClassLite setDomain(Resource value) throws JastorException;

    /**
     * Clear all values from the domain property.
     * 
     * @throws JastorException
     */
    public void clearDomain() throws JastorException;

    /**
     * Get the range property.
     * 
     * @return The value of range
     * @throws JastorException
     */
    @XmlElement(name = "range")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#range", label = "range", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
    public org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException;

    /**
     * Set the range property.
     * 
     * @param value
     *            -- new property value to set
     * @throws JastorException
     */
    public void setRange(org.vallenex.rdf.rdfs.ClassLite value) throws JastorException;

    /**
     * set the range property.
     * 
     * @param value
     *            -- new property value Resource
     * @return instance created with new property value set that allows for
     *         chaining calls
     * @throws JastorException
     */
    public org.vallenex.rdf.rdfs.ClassLite setRange(Resource value) throws JastorException;

    /**
     * Clear all values from the range property.
     * 
     * @throws JastorException
     */
    public void clearRange() throws JastorException;

    /**
     * Get the objectPropertyDomain property.
     * 
     * @return The value of objectPropertyDomain
     * @throws JastorException
     */
    @XmlElement(name = "objectPropertyDomain")
    @JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#objectPropertyDomain", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
    public ClassLite getObjectPropertyDomain() throws JastorException;

    /**
     * Set the objectPropertyDomain property.
     * 
     * @param value
     *            -- new property value to set
     * @throws JastorException
     */
    public void setObjectPropertyDomain(ClassLite value) throws JastorException;

    /**
     * set the objectPropertyDomain property.
     * 
     * @param value
     *            -- new property value Resource
     * @return instance created with new property value set that allows for
     *         chaining calls
     * @throws JastorException
     */
    public ClassLite setObjectPropertyDomain(Resource value) throws JastorException;

    /**
     * Clear all values from the objectPropertyDomain property.
     * 
     * @throws JastorException
     */
    public void clearObjectPropertyDomain() throws JastorException;

    /**
     * Get the objectPropertyRange property.
     * 
     * @return The value of objectPropertyRange
     * @throws JastorException
     */
    @XmlElement(name = "objectPropertyRange")
    @JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#objectPropertyRange", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
    public ClassLite getObjectPropertyRange() throws JastorException;

    /**
     * Set the objectPropertyRange property.
     * 
     * @param value
     *            -- new property value to set
     * @throws JastorException
     */
    public void setObjectPropertyRange(ClassLite value) throws JastorException;

    /**
     * set the objectPropertyRange property.
     * 
     * @param value
     *            -- new property value Resource
     * @return instance created with new property value set that allows for
     *         chaining calls
     * @throws JastorException
     */
    public ClassLite setObjectPropertyRange(Resource value) throws JastorException;

    /**
     * Clear all values from the objectPropertyRange property.
     * 
     * @throws JastorException
     */
    public void clearObjectPropertyRange() throws JastorException;

    /**
     * Get the subObjectPropertyOf property.
     * 
     * @return All of the values of subObjectPropertyOf
     * @throws JastorException
     */
    public Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException;

    /**
     * Set the subObjectPropertyOf property.
     * 
     * @param values
     *            -- new property values to set
     * @throws JastorException
     */
    @XmlElement(name = "subObjectPropertyOf")
    public void setSubObjectPropertyOf(Collection<ObjectPropertyLite> values) throws JastorException;

    /**
     * Add a value to the subObjectPropertyOf property.
     * 
     * @param value
     *            property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite value) throws JastorException;

    /**
     * Add a value to the subObjectPropertyOf property.
     * 
     * @param value
     *            Resource of property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public ObjectPropertyLite addSubObjectPropertyOf(Resource value) throws JastorException;

    /**
     * Remove a value from the subObjectPropertyOf property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeSubObjectPropertyOf(ObjectPropertyLite value) throws JastorException;

    /**
     * Remove a value from the subObjectPropertyOf property.
     * 
     * @param value
     *            Resource of property value to remove
     * @throws JastorException
     */
    public void removeSubObjectPropertyOf(Resource value) throws JastorException;

    /**
     * Clear all values from the subObjectPropertyOf property.
     * 
     * @throws JastorException
     */
    public void clearSubObjectPropertyOf() throws JastorException;

    /**
     * Get the equivalentObjectProperty property.
     * 
     * @return All of the values of equivalentObjectProperty
     * @throws JastorException
     */
    public Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException;

    /**
     * Set the equivalentObjectProperty property.
     * 
     * @param values
     *            -- new property values to set
     * @throws JastorException
     */
    @XmlElement(name = "equivalentObjectProperty")
    public void setEquivalentObjectProperty(Collection<ObjectPropertyLite> values) throws JastorException;

    /**
     * Add a value to the equivalentObjectProperty property.
     * 
     * @param value
     *            property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite value) throws JastorException;

    /**
     * Add a value to the equivalentObjectProperty property.
     * 
     * @param value
     *            Resource of property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public ObjectPropertyLite addEquivalentObjectProperty(Resource value) throws JastorException;

    /**
     * Remove a value from the equivalentObjectProperty property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeEquivalentObjectProperty(ObjectPropertyLite value) throws JastorException;

    /**
     * Remove a value from the equivalentObjectProperty property.
     * 
     * @param value
     *            Resource of property value to remove
     * @throws JastorException
     */
    public void removeEquivalentObjectProperty(Resource value) throws JastorException;

    /**
     * Clear all values from the equivalentObjectProperty property.
     * 
     * @throws JastorException
     */
    public void clearEquivalentObjectProperty() throws JastorException;

    /**
     * Get the inverseOf property.
     * 
     * @return All of the values of inverseOf
     * @throws JastorException
     */
    public Collection<ObjectPropertyLite> getInverseOf() throws JastorException;

    /**
     * Set the inverseOf property.
     * 
     * @param values
     *            -- new property values to set
     * @throws JastorException
     */
    @XmlElement(name = "inverseOf")
    public void setInverseOf(Collection<ObjectPropertyLite> values) throws JastorException;

    /**
     * Add a value to the inverseOf property.
     * 
     * @param value
     *            property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public ObjectPropertyLite addInverseOf(ObjectPropertyLite value) throws JastorException;

    /**
     * Add a value to the inverseOf property.
     * 
     * @param value
     *            Resource of property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public ObjectPropertyLite addInverseOf(Resource value) throws JastorException;

    /**
     * Remove a value from the inverseOf property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeInverseOf(ObjectPropertyLite value) throws JastorException;

    /**
     * Remove a value from the inverseOf property.
     * 
     * @param value
     *            Resource of property value to remove
     * @throws JastorException
     */
    public void removeInverseOf(Resource value) throws JastorException;

    /**
     * Clear all values from the inverseOf property.
     * 
     * @throws JastorException
     */
    public void clearInverseOf() throws JastorException;

    /**
     * Get the disjointObjectProperties property.
     * 
     * @return All of the values of disjointObjectProperties
     * @throws JastorException
     */
    public Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException;

    /**
     * Set the disjointObjectProperties property.
     * 
     * @param values
     *            -- new property values to set
     * @throws JastorException
     */
    @XmlElement(name = "disjointObjectProperties")
    public void setDisjointObjectProperties(Collection<ObjectPropertyLite> values) throws JastorException;

    /**
     * Add a value to the disjointObjectProperties property.
     * 
     * @param value
     *            property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite value) throws JastorException;

    /**
     * Add a value to the disjointObjectProperties property.
     * 
     * @param value
     *            Resource of property value to add
     * @return New instance to allow chaining calls
     * @throws JastorException
     */
    public ObjectPropertyLite addDisjointObjectProperties(Resource value) throws JastorException;

    /**
     * Remove a value from the disjointObjectProperties property.
     * 
     * @param value
     *            property value to remove
     * @throws JastorException
     */
    public void removeDisjointObjectProperties(ObjectPropertyLite value) throws JastorException;

    /**
     * Remove a value from the disjointObjectProperties property.
     * 
     * @param value
     *            Resource of property value to remove
     * @throws JastorException
     */
    public void removeDisjointObjectProperties(Resource value) throws JastorException;

    /**
     * Clear all values from the disjointObjectProperties property.
     * 
     * @throws JastorException
     */
    public void clearDisjointObjectProperties() throws JastorException;
    public final static URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    /**
     * Must match the uri on getLabel.
     */
    public final static URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    /**
     * Must match the uri on getTitle. This is a Dublin Core elements term, not an RDF Schema term.
     */
    public final static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    /**
     * Must match the uri on getDescription. Like title, it uses the Dublin Core elements
     * namespace.
     */
    public final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /**
     * Must match the uri on getCreated. The annotation declares xsd:dateTime values, which the
     * accessors surface as XMLGregorianCalendar.
     */
    public final static URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    /**
     * Must match the uri on getCreator. The annotation declares xsd:anyURI values with isObject =
     * false. The accessors therefore deal in plain URI values, not Lite wrappers, unlike domain or
     * range.
     */
    public final static URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    /**
     * Must match the uri on getModified. It has the same dateTime-to-XMLGregorianCalendar mapping
     * as created.
     */
    public final static URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    /**
     * Must match the uri on getModifier. Like creator, its values are plain URIs with isObject =
     * false.
     */
    public final static URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    public final static URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    public final static URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    public final static URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    /**
     * This is rdf:type, the predicate behind getType and its related methods. Those accessors work
     * with rdfs ClassLite values, not URIs.
     */
    public final static URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    public final static URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
}
