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
 * A semantic network relation between two things.
 */
public interface _PropertyLite extends _ResourceLite, ThingLite {

    /**
     * The rdf:type URI for this interface. createInNamedGraph types new instances with it, and
     * register repeats the same string, so a change here must be made there too.
     */
    public final static URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property");

    /**
     * Uses the no-argument constructor. The other factories bind a subject and a statement source
     * instead.
     */
    static _PropertyLite create() {
        return new _PropertyImplLite();
    }

    /**
     * Create an instance backed by the given statement source.
     *
     * @param sub the subject resource
     * @param ds the source containing the statements of this Thing
     */
    static _PropertyLite create(URI uri, Resource sub, CanGetStatements ds) {
        // A new empty map is passed on every call, so no object built by an earlier call is reused
        // through it. Callers that want several objects to share what they build should use the
        // overload that takes a map.
        return _PropertyImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Same as the URI overload but without a named graph URI, again with a fresh, empty map.
     */
    static _PropertyLite create(Resource sub, CanGetStatements ds) {
        return _PropertyImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * The caller owns gennedObjs. Passing the same map to several calls lets them share the
     * objects it holds, keyed by resource.
     */
    static _PropertyLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return _PropertyImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Forwards the caller's map unchanged, so objects already in it can be shared with this call.
     */
    static _PropertyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return _PropertyImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Converts to the Jastor-side view; fromJastor goes the other way.
     */
    public _Property toJastor();

    /**
     * Looks the object up again by the wrapper's named graph URI, resource and dataset, then casts
     * the result. A ClassCastException follows if the factory yields anything other than a
     * _PropertyLite for that resource.
     */
    static _PropertyLite fromJastor(_Property jastor) {
        return (_PropertyLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Returns the implementation class rather than the interface. The new object lives in graph ng
     * and is built from TYPE through the value factory.
     */
    static _PropertyImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new _PropertyImplLite(ng, VF.createURIInstance(TYPE));
    }

    static public void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The type path runs from the most general type, rdfs:Resource, to this one, rdf:Property.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
        // Same string as TYPE.
        typeHierarchy.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));

        // Adds this interface to the default system type tree, with the create method reference as
        // its builder and the list above as its type path.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, _PropertyLite::create, _PropertyLite.class);
    }

    // Annotations
    /**
     * Get the comments for the comment property
     *
     * @return iteration of comments
     */
    @XmlElement(name = "comment")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", label = "comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getComment() throws JastorException;

    /**
     * Add a value to the comment property.
     *
     * @param comment_ value to add.
     */
    public void addComment(String comment_) throws JastorException;

    /**
     * Only this array setter and getComment carry the element name "comment"; the collection
     * overload has none. A rename must touch both annotations.
     */
    @XmlElement(name = "comment")
    public void setComment(String[] comment) throws JastorException;

    public void setComment(Collection<String> comment) throws JastorException;

    /**
     * Remove a value from the comment property.
     *
     * @param comment_ value to remove.
     */
    public void removeComment(String comment_) throws JastorException;

    /**
     * Clear the comment property.
     */
    public void clearComment() throws JastorException;

    /**
     * Get the labels for the label property
     *
     * @return iteration of labels
     */
    @XmlElement(name = "label")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", label = "label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getLabel() throws JastorException;

    /**
     * Add a value to the label property.
     *
     * @param label_ value to add.
     */
    public void addLabel(String label_) throws JastorException;

    /**
     * Only this array setter and getLabel carry the element name "label"; a rename must touch
     * both.
     */
    @XmlElement(name = "label")
    public void setLabel(String[] label) throws JastorException;

    public void setLabel(Collection<String> label) throws JastorException;

    /**
     * Remove a value from the label property.
     *
     * @param label_ value to remove.
     */
    public void removeLabel(String label_) throws JastorException;

    /**
     * Clear the label property.
     */
    public void clearLabel() throws JastorException;

    /**
     * Get the titles for the title property
     *
     * @return iteration of titles
     */
    @XmlElement(name = "title")
    @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", label = "title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getTitle() throws JastorException;

    /**
     * Add a value to the title property.
     *
     * @param title_ value to add.
     */
    public void addTitle(String title_) throws JastorException;

    /**
     * Only this array setter and getTitle carry the element name "title"; a rename must touch
     * both.
     */
    @XmlElement(name = "title")
    public void setTitle(String[] title) throws JastorException;

    public void setTitle(Collection<String> title) throws JastorException;

    /**
     * Remove a value from the title property.
     *
     * @param title_ value to remove.
     */
    public void removeTitle(String title_) throws JastorException;

    /**
     * Clear the title property.
     */
    public void clearTitle() throws JastorException;

    /**
     * Get the descriptions for the description property
     *
     * @return iteration of descriptions
     */
    @XmlElement(name = "description")
    @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", label = "description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getDescription() throws JastorException;

    /**
     * Add a value to the description property.
     *
     * @param description_ value to add.
     */
    public void addDescription(String description_) throws JastorException;

    /**
     * Only this array setter and getDescription carry the element name "description"; a rename
     * must touch both.
     */
    @XmlElement(name = "description")
    public void setDescription(String[] description) throws JastorException;

    public void setDescription(Collection<String> description) throws JastorException;

    /**
     * Remove a value from the description property.
     *
     * @param description_ value to remove.
     */
    public void removeDescription(String description_) throws JastorException;

    /**
     * Clear the description property.
     */
    public void clearDescription() throws JastorException;

    /**
     * Get the Date Createds for the created property
     *
     * @return iteration of Date Createds
     */
    @XmlElement(name = "created")
    @JastorPredicate(uri = "http://purl.org/dc/terms/created", label = "Date Created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException;

    /**
     * Add a value to the created property.
     *
     * @param created_ value to add.
     */
    public void addCreated(XMLGregorianCalendar created_) throws JastorException;

    /**
     * Only this array setter and getCreated carry the element name "created"; a rename must touch
     * both.
     */
    @XmlElement(name = "created")
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException;

    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException;

    /**
     * Remove a value from the created property.
     *
     * @param created_ value to remove.
     */
    public void removeCreated(XMLGregorianCalendar created_) throws JastorException;

    /**
     * Clear the created property.
     */
    public void clearCreated() throws JastorException;

    /**
     * Get the Creators for the creator property
     *
     * @return iteration of Creators
     */
    @XmlElement(name = "creator")
    @JastorPredicate(uri = "http://purl.org/dc/terms/creator", label = "Creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
    public Collection<URI> getCreator() throws JastorException;

    /**
     * Add a value to the creator property.
     *
     * @param creator_ value to add.
     */
    public void addCreator(URI creator_) throws JastorException;

    /**
     * Only this array setter and getCreator carry the element name "creator"; a rename must touch
     * both.
     */
    @XmlElement(name = "creator")
    public void setCreator(URI[] creator) throws JastorException;

    public void setCreator(Collection<URI> creator) throws JastorException;

    /**
     * Remove a value from the creator property.
     *
     * @param creator_ value to remove.
     */
    public void removeCreator(URI creator_) throws JastorException;

    /**
     * Clear the creator property.
     */
    public void clearCreator() throws JastorException;

    /**
     * Get the Date Modifieds for the modified property
     *
     * @return iteration of Date Modifieds
     */
    @XmlElement(name = "modified")
    @JastorPredicate(uri = "http://purl.org/dc/terms/modified", label = "Date Modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
    public Collection<XMLGregorianCalendar> getModified() throws JastorException;

    /**
     * Add a value to the modified property.
     *
     * @param modified_ value to add.
     */
    public void addModified(XMLGregorianCalendar modified_) throws JastorException;

    /**
     * Only this array setter and getModified carry the element name "modified"; a rename must
     * touch both.
     */
    @XmlElement(name = "modified")
    public void setModified(XMLGregorianCalendar[] modified) throws JastorException;

    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException;

    /**
     * Remove a value from the modified property.
     *
     * @param modified_ value to remove.
     */
    public void removeModified(XMLGregorianCalendar modified_) throws JastorException;

    /**
     * Clear the modified property.
     */
    public void clearModified() throws JastorException;

    /**
     * Get the Modifiers for the modifier property
     *
     * @return iteration of Modifiers
     */
    @XmlElement(name = "modifier")
    @JastorPredicate(uri = "http://purl.org/dc/terms/modifier", label = "Modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
    public Collection<URI> getModifier() throws JastorException;

    /**
     * Add a value to the modifier property.
     *
     * @param modifier_ value to add.
     */
    public void addModifier(URI modifier_) throws JastorException;

    /**
     * Only this array setter and getModifier carry the element name "modifier"; a rename must
     * touch both.
     */
    @XmlElement(name = "modifier")
    public void setModifier(URI[] modifier) throws JastorException;

    public void setModifier(Collection<URI> modifier) throws JastorException;

    /**
     * Remove a value from the modifier property.
     *
     * @param modifier_ value to remove.
     */
    public void removeModifier(URI modifier_) throws JastorException;

    /**
     * Clear the modifier property.
     */
    public void clearModifier() throws JastorException;

    // Exposed model property methods

    public Collection<_ResourceLite> getSeeAlso() throws JastorException;

    /**
     * Set the values to the seeAlso property. This will remove any existing values from the property.
     *
     * @param seeAlso value to set.
     */
    @XmlElement(name = "seeAlso")
    public void setSeeAlso(Collection<_ResourceLite> seeAlso) throws JastorException;

    /**
     * Add a value to the seeAlso property.
     *
     * @param seeAlso_ value to add.
     */
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso_) throws JastorException;

    /**
     * Add a value to the seeAlso property.
     *
     * @param seeAlso_ value to add.
     */
    public _ResourceLite addSeeAlso(Resource seeAlso_) throws JastorException;

    /**
     * Remove a value from the seeAlso property.
     *
     * @param seeAlso_ value to remove.
     */
    public void removeSeeAlso(_ResourceLite seeAlso_) throws JastorException;

    /**
     * Remove a value from the seeAlso property.
     *
     * @param seeAlso_ value to remove.
     */
    public void removeSeeAlso(Resource seeAlso_) throws JastorException;

    /**
     * Clear the seeAlso property.
     */
    public void clearSeeAlso() throws JastorException;

    /**
     * Unlike the literal properties, this getter has no JastorPredicate annotation. Its XML
     * element name sits on setIsDefinedBy instead.
     */
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

    /**
     * Set the values to the isDefinedBy property. This will remove any existing values from the property.
     *
     * @param isDefinedBy value to set.
     */
    @XmlElement(name = "isDefinedBy")
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBy) throws JastorException;

    /**
     * Add a value to the isDefinedBy property.
     *
     * @param isDefinedBy_ value to add.
     */
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy_) throws JastorException;

    /**
     * Add a value to the isDefinedBy property.
     *
     * @param isDefinedBy_ value to add.
     */
    public _ResourceLite addIsDefinedBy(Resource isDefinedBy_) throws JastorException;

    /**
     * Remove a value from the isDefinedBy property.
     *
     * @param isDefinedBy_ value to remove.
     */
    public void removeIsDefinedBy(_ResourceLite isDefinedBy_) throws JastorException;

    /**
     * Remove a value from the isDefinedBy property.
     *
     * @param isDefinedBy_ value to remove.
     */
    public void removeIsDefinedBy(Resource isDefinedBy_) throws JastorException;

    /**
     * Clear the isDefinedBy property.
     */
    public void clearIsDefinedBy() throws JastorException;

    /**
     * No JastorPredicate annotation here; the element name "member" is on setMember.
     */
    public Collection<_ResourceLite> getMember() throws JastorException;

    /**
     * Set the values to the member property. This will remove any existing values from the property.
     *
     * @param member value to set.
     */
    @XmlElement(name = "member")
    public void setMember(Collection<_ResourceLite> member) throws JastorException;

    /**
     * Add a value to the member property.
     *
     * @param member_ value to add.
     */
    public _ResourceLite addMember(_ResourceLite member_) throws JastorException;

    /**
     * Add a value to the member property.
     *
     * @param member_ value to add.
     */
    public _ResourceLite addMember(Resource member_) throws JastorException;

    /**
     * Remove a value from the member property.
     *
     * @param member_ value to remove.
     */
    public void removeMember(_ResourceLite member_) throws JastorException;

    /**
     * Remove a value from the member property.
     *
     * @param member_ value to remove.
     */
    public void removeMember(Resource member_) throws JastorException;

    /**
     * Clear the member property.
     */
    public void clearMember() throws JastorException;

    /**
     * Values are ClassLite rather than _ResourceLite. The element name "type" is on setType, and
     * this getter has no JastorPredicate annotation.
     */
    public Collection<ClassLite> getType() throws JastorException;

    /**
     * Set the values to the type property. This will remove any existing values from the property.
     *
     * @param type value to set.
     */
    @XmlElement(name = "type")
    public void setType(Collection<ClassLite> type) throws JastorException;

    /**
     * Add a value to the type property.
     *
     * @param type_ value to add.
     */
    public ClassLite addType(ClassLite type_) throws JastorException;

    /**
     * Add a value to the type property.
     *
     * @param type_ value to add.
     */
    public ClassLite addType(Resource type_) throws JastorException;

    /**
     * Remove a value from the type property.
     *
     * @param type_ value to remove.
     */
    public void removeType(ClassLite type_) throws JastorException;

    /**
     * Remove a value from the type property.
     *
     * @param type_ value to remove.
     */
    public void removeType(Resource type_) throws JastorException;

    /**
     * Clear the type property.
     */
    public void clearType() throws JastorException;

    /**
     * No JastorPredicate annotation here; the element name "value" is on setValue.
     */
    public Collection<_ResourceLite> getValue() throws JastorException;

    /**
     * Set the values to the value property. This will remove any existing values from the property.
     *
     * @param value value to set.
     */
    @XmlElement(name = "value")
    public void setValue(Collection<_ResourceLite> value) throws JastorException;

    /**
     * Add a value to the value property.
     *
     * @param value_ value to add.
     */
    public _ResourceLite addValue(_ResourceLite value_) throws JastorException;

    /**
     * Add a value to the value property.
     *
     * @param value_ value to add.
     */
    public _ResourceLite addValue(Resource value_) throws JastorException;

    /**
     * Remove a value from the value property.
     *
     * @param value_ value to remove.
     */
    public void removeValue(_ResourceLite value_) throws JastorException;

    /**
     * Remove a value from the value property.
     *
     * @param value_ value to remove.
     */
    public void removeValue(Resource value_) throws JastorException;

    /**
     * Clear the value property.
     */
    public void clearValue() throws JastorException;

    /**
     * Values are themselves _PropertyLite objects. The element name is on setSubPropertyOf, and
     * this getter has no JastorPredicate annotation.
     */
    public Collection<_PropertyLite> getSubPropertyOf() throws JastorException;

    /**
     * Set the values to the subPropertyOf property. This will remove any existing values from the property.
     *
     * @param subPropertyOf value to set.
     */
    @XmlElement(name = "subPropertyOf")
    public void setSubPropertyOf(Collection<_PropertyLite> subPropertyOf) throws JastorException;

    /**
     * Add a value to the subPropertyOf property.
     *
     * @param subPropertyOf_ value to add.
     */
    public _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOf_) throws JastorException;

    /**
     * Add a value to the subPropertyOf property.
     *
     * @param subPropertyOf_ value to add.
     */
    public _PropertyLite addSubPropertyOf(Resource subPropertyOf_) throws JastorException;

    /**
     * Remove a value from the subPropertyOf property.
     *
     * @param subPropertyOf_ value to remove.
     */
    public void removeSubPropertyOf(_PropertyLite subPropertyOf_) throws JastorException;

    /**
     * Remove a value from the subPropertyOf property.
     *
     * @param subPropertyOf_ value to remove.
     */
    public void removeSubPropertyOf(Resource subPropertyOf_) throws JastorException;

    /**
     * Clear the subPropertyOf property.
     */
    public void clearSubPropertyOf() throws JastorException;

    /**
     * Marked functional, with isObject true and fromResource false, unlike the literal properties
     * above. The getter returns one ClassLite rather than a collection, the setters replace the
     * existing value, and there are no add or remove methods.
     */
    @XmlElement(name = "domain")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#domain", label = "domain", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
    public ClassLite getDomain() throws JastorException;

    /**
     * Set the value to the domain property. This will remove any existing values from the property.
     *
     * @param domain_ value to set.
     */
    public void setDomain(ClassLite domain_) throws JastorException;

    /**
     * Set the value to the domain property. This will remove any existing values from the property.
     *
     * @param domain_ value to set.
     */
    public ClassLite setDomain(Resource domain_) throws JastorException;

    /**
     * Clear the domain property.
     */
    public void clearDomain() throws JastorException;

    /**
     * Marked functional like domain, so it holds a single ClassLite, set by replacement and never
     * added to.
     */
    @XmlElement(name = "range")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#range", label = "range", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
    public ClassLite getRange() throws JastorException;

    /**
     * Set the value to the range property. This will remove any existing values from the property.
     *
     * @param range_ value to set.
     */
    public void setRange(ClassLite range_) throws JastorException;

    /**
     * Set the value to the range property. This will remove any existing values from the property.
     *
     * @param range_ value to set.
     */
    public ClassLite setRange(Resource range_) throws JastorException;

    /**
     * Clear the range property.
     */
    public void clearRange() throws JastorException;

    /**
     * Each of these URI strings also appears in a JastorPredicate annotation above. Annotation
     * members accept only constant strings, not URI objects, so both copies must change together.
     */
    public static final URI subPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");
    /**
     * domain and range are the only functional properties in this interface.
     */
    public static final URI domainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");
    public static final URI rangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");

    // Model Properties
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    /**
     * label, title and description are all annotated as xsd:string and are not functional, so each
     * can hold several strings.
     */
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /**
     * created and modified are annotated as xsd:dateTime and surface as XMLGregorianCalendar
     * values.
     */
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    /**
     * creator and modifier are annotated as xsd:anyURI with isObject false, so their values come
     * back as URI objects rather than wrapped resources.
     */
    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    /**
     * The rdf:type predicate. It shares its namespace with TYPE and valueProperty, not with the
     * rdfs properties.
     */
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

}
