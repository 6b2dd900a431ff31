/*
 * Declares the lite interface for an RDF resource typed as an OWL functional property, combining
 * the datatype-property and object-property views with accessors for each predicate it carries.
 * Its static factories pass construction to FunctionalPropertyImplLite: empty, tied to a new
 * subject in a named graph, or read from a subject in a dataset. fromJastor goes the other way,
 * rebuilding the lite object from a Jastor object through LiteFactory. register records the type
 * chain ending at owl:FunctionalProperty in the default type tree, with create as the factory.
 * Multi-valued predicates get get, add, set, remove and clear methods, and single-valued ones get
 * get, set and clear.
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
 * Extending both DatatypePropertyLite and ObjectPropertyLite lets one instance be passed wherever
 * either view is expected, which is why both data-property and object-property accessors appear
 * below.
 */
public interface FunctionalPropertyLite extends DatatypePropertyLite, ObjectPropertyLite, ThingLite {
    /**
     * Interface fields are implicitly public static final, so TYPE is built once by the shared
     * ThingFactory.valueFactory when the interface is initialized. It is the same URI as the last
     * entry that register puts into the type chain.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#FunctionalProperty");

    /**
     * Returns a new implementation built with its no-argument constructor; no subject, dataset or
     * named graph is passed in.
     */
    public static FunctionalPropertyLite create() {
        return new FunctionalPropertyImplLite();
    }

    /**
     * Each call gets its own new, empty generatedObjects map, so nothing recorded while building
     * this object is shared with other calls. Use the four-argument overload to reuse one map
     * across several create calls.
     */
    public static FunctionalPropertyLite create(URI namedGraphUri, Resource subject, CanGetStatements dataset) {
        return FunctionalPropertyImplLite.create(namedGraphUri, subject, dataset, new HashMap<>());
    }

    /**
     * Works like the named-graph overload but passes no graph URI, and it also gets a new, empty
     * map on every call.
     */
    public static FunctionalPropertyLite create(Resource subject, CanGetStatements dataset) {
        return FunctionalPropertyImplLite.create(subject, dataset, new HashMap<>());
    }

    /**
     * Lets the caller supply the generatedObjects map, which is passed through unchanged, so
     * objects built from the same dataset can share one map.
     */
    public static FunctionalPropertyLite create(Resource subject, CanGetStatements dataset, Map<Resource, ThingLite> generatedObjects) {
        return FunctionalPropertyImplLite.create(subject, dataset, generatedObjects);
    }

    /**
     * Takes the most arguments of the overloads: the graph, subject, dataset and the caller's own
     * map all go straight to the implementation's create.
     */
    public static FunctionalPropertyLite create(URI namedGraphUri, Resource subject, CanGetStatements dataset, Map<Resource, ThingLite> generatedObjects) {
        return FunctionalPropertyImplLite.create(namedGraphUri, subject, dataset, generatedObjects);
    }

    /**
     * Declared with FunctionalProperty, the Jastor counterpart that fromJastor accepts, as its
     * return type, so callers of this interface get that type back without a cast.
     */
    @Override
    FunctionalProperty toJastor();

    /**
     * Does the reverse of toJastor by reading the graph URI, resource and dataset from the Jastor
     * object and asking LiteFactory for the lite object for that subject. thing must not be null,
     * since its methods are called on it directly.
     */
    public static FunctionalPropertyLite fromJastor(FunctionalProperty thing) {
        // The cast throws ClassCastException whenever LiteFactory returns an object that does not
        // implement FunctionalPropertyLite.
        return (FunctionalPropertyLite) LiteFactory.get(thing.graph().getNamedGraphUri(), thing.resource(), thing.dataset());

    }

    /**
     * Unlike create, the return type is the concrete FunctionalPropertyImplLite. The subject is
     * not supplied by the caller; the value factory's createURIInstance builds it from TYPE.
     */
    public static FunctionalPropertyImplLite createInNamedGraph(URI namedGraphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        // VF is only a short local name for the shared factory, the same one that built TYPE.
        return new FunctionalPropertyImplLite(namedGraphUri, VF.createURIInstance(TYPE));
    }

    /**
     * Interface static methods are implicitly public, so code outside the package can call this
     * too. The chain runs from rdfs:Resource to owl:FunctionalProperty, five entries in all, and
     * the default tree receives FunctionalPropertyLite::create together with the interface class
     * for that chain.
     */
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<>();
        typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
        typeHierarchy.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
        typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#DatatypeProperty"));
        typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));
        // This last entry repeats the TYPE URI but builds it anew instead of reusing the constant,
        // so a change to one string must be matched in the other.
        typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#FunctionalProperty"));
        // register with type universe
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, FunctionalPropertyLite::create, FunctionalPropertyLite.class);
    }

    /**
     * functional = false marks comment as multi-valued, which is why the getter returns a
     * Collection rather than one String. The same flag is false on every annotated predicate from
     * comment through modifier.
     */
    @XmlElement(name = "comment")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true, label = "comment")
    Collection<String> getComment() throws JastorException;

    /**
     * Takes a single value, while the two setComment overloads below take a whole array or
     * Collection.
     */
    void addComment(String comment) throws JastorException;

    @XmlElement(name = "comment")
    void setComment(String[] comments) throws JastorException;

    void setComment(Collection<String> comments) throws JastorException;

    void removeComment(String comment) throws JastorException;

    void clearComment() throws JastorException;

    @XmlElement(name = "label")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true, label = "label")
    Collection<String> getLabel() throws JastorException;

    void addLabel(String label) throws JastorException;

    @XmlElement(name = "label")
    void setLabel(String[] labels) throws JastorException;

    void setLabel(Collection<String> labels) throws JastorException;

    void removeLabel(String label) throws JastorException;

    void clearLabel() throws JastorException;

    @XmlElement(name = "title")
    @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true, label = "title")
    Collection<String> getTitle() throws JastorException;

    void addTitle(String title) throws JastorException;

    @XmlElement(name = "title")
    void setTitle(String[] titles) throws JastorException;

    void setTitle(Collection<String> titles) throws JastorException;

    void removeTitle(String title) throws JastorException;

    void clearTitle() throws JastorException;

    @XmlElement(name = "description")
    @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true, label = "description")
    Collection<String> getDescription() throws JastorException;

    void addDescription(String description) throws JastorException;

    @XmlElement(name = "description")
    void setDescription(String[] descriptions) throws JastorException;

    void setDescription(Collection<String> descriptions) throws JastorException;

    void removeDescription(String description) throws JastorException;

    void clearDescription() throws JastorException;

    /**
     * created is declared as xsd:dateTime and mapped to XMLGregorianCalendar, the standard Java
     * type for XML Schema date-time values, and modified below uses the same pairing.
     */
    @XmlElement(name = "created")
    @JastorPredicate(uri = "http://purl.org/dc/terms/created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true, label = "Date Created")
    Collection<XMLGregorianCalendar> getCreated() throws JastorException;

    void addCreated(XMLGregorianCalendar created) throws JastorException;

    @XmlElement(name = "created")
    void setCreated(XMLGregorianCalendar[] createds) throws JastorException;

    void setCreated(Collection<XMLGregorianCalendar> createds) throws JastorException;

    void removeCreated(XMLGregorianCalendar created) throws JastorException;

    void clearCreated() throws JastorException;

    /**
     * creator is declared with datatype xsd:anyURI, isObject false and className
     * org.vallenex.rdf.URI, so it holds a plain URI value, unlike seeAlso below, whose values are
     * _ResourceLite wrappers.
     */
    @XmlElement(name = "creator")
    @JastorPredicate(uri = "http://purl.org/dc/terms/creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true, label = "Creator")
    Collection<URI> getCreator() throws JastorException;

    void addCreator(URI creator) throws JastorException;

    @XmlElement(name = "creator")
    void setCreator(URI[] creators) throws JastorException;

    void setCreator(Collection<URI> creators) throws JastorException;

    void removeCreator(URI creator) throws JastorException;

    void clearCreator() throws JastorException;

    @XmlElement(name = "modified")
    @JastorPredicate(uri = "http://purl.org/dc/terms/modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true, label = "Date Modified")
    Collection<XMLGregorianCalendar> getModified() throws JastorException;

    void addModified(XMLGregorianCalendar modified) throws JastorException;

    @XmlElement(name = "modified")
    void setModified(XMLGregorianCalendar[] modifieds) throws JastorException;

    void setModified(Collection<XMLGregorianCalendar> modifieds) throws JastorException;

    void removeModified(XMLGregorianCalendar modified) throws JastorException;

    void clearModified() throws JastorException;

    @XmlElement(name = "modifier")
    @JastorPredicate(uri = "http://purl.org/dc/terms/modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true, label = "Modifier")
    Collection<URI> getModifier() throws JastorException;

    void addModifier(URI modifier) throws JastorException;

    @XmlElement(name = "modifier")
    void setModifier(URI[] modifiers) throws JastorException;

    void setModifier(Collection<URI> modifiers) throws JastorException;

    void removeModifier(URI modifier) throws JastorException;

    void clearModifier() throws JastorException;

    Collection<_ResourceLite> getSeeAlso() throws JastorException;

    @XmlElement(name = "seeAlso")
    void setSeeAlso(Collection<_ResourceLite> seeAlso) throws JastorException;

    /**
     * Each add and remove comes in two overloads, one taking the wrapper and one taking a raw
     * Resource. Both add overloads return a _ResourceLite, so a caller holding only a Resource
     * gets a wrapper back.
     */
    _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException;

    _ResourceLite addSeeAlso(Resource seeAlsoResource) throws JastorException;

    void removeSeeAlso(_ResourceLite seeAlso) throws JastorException;

    void removeSeeAlso(Resource seeAlsoResource) throws JastorException;

    void clearSeeAlso() throws JastorException;

    Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

    @XmlElement(name = "isDefinedBy")
    void setIsDefinedBy(Collection<_ResourceLite> isDefinedBy) throws JastorException;

    _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;

    _ResourceLite addIsDefinedBy(Resource isDefinedByResource) throws JastorException;

    void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;

    void removeIsDefinedBy(Resource isDefinedByResource) throws JastorException;

    void clearIsDefinedBy() throws JastorException;

    Collection<_ResourceLite> getMember() throws JastorException;

    @XmlElement(name = "member")
    void setMember(Collection<_ResourceLite> member) throws JastorException;

    _ResourceLite addMember(_ResourceLite member) throws JastorException;

    _ResourceLite addMember(Resource memberResource) throws JastorException;

    void removeMember(_ResourceLite member) throws JastorException;

    void removeMember(Resource memberResource) throws JastorException;

    void clearMember() throws JastorException;

    /**
     * type uses the rdfs ClassLite, the same class that getDomain and getRange return, not the owl
     * ClassLite used by the owl11 domain and range accessors.
     */
    Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException;

    @XmlElement(name = "type")
    void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> type) throws JastorException;

    org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException;

    org.vallenex.rdf.rdfs.ClassLite addType(Resource typeResource) throws JastorException;

    void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException;

    void removeType(Resource typeResource) throws JastorException;

    void clearType() throws JastorException;

    Collection<_ResourceLite> getValue() throws JastorException;

    @XmlElement(name = "value")
    void setValue(Collection<_ResourceLite> value) throws JastorException;

    _ResourceLite addValue(_ResourceLite value) throws JastorException;

    _ResourceLite addValue(Resource valueResource) throws JastorException;

    void removeValue(_ResourceLite value) throws JastorException;

    void removeValue(Resource valueResource) throws JastorException;

    void clearValue() throws JastorException;

    Collection<_PropertyLite> getSubPropertyOf() throws JastorException;

    @XmlElement(name = "subPropertyOf")
    void setSubPropertyOf(Collection<_PropertyLite> subPropertyOf) throws JastorException;

    _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException;

    _PropertyLite addSubPropertyOf(Resource subPropertyOfResource) throws JastorException;

    void removeSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException;

    void removeSubPropertyOf(Resource subPropertyOfResource) throws JastorException;

    void clearSubPropertyOf() throws JastorException;

    /**
     * domain is the first predicate here with functional = true. Its getter returns one ClassLite
     * instead of a Collection, and only set and clear exist, with no add or remove. isObject =
     * true and fromResource = false also set it apart from the literal predicates above.
     */
    @XmlElement(name = "domain")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#domain", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false, label = "domain")
    org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException;

    void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws JastorException;

    /**
     * The Resource overload returns a ClassLite, while the ClassLite overload above returns void,
     * so only this form hands back the value that was set.
     */
    org.vallenex.rdf.rdfs.ClassLite setDomain(Resource domainResource) throws JastorException;

    void clearDomain() throws JastorException;

    @XmlElement(name = "range")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#range", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false, label = "range")
    org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException;

    void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws JastorException;

    org.vallenex.rdf.rdfs.ClassLite setRange(Resource rangeResource) throws JastorException;

    void clearRange() throws JastorException;

    Collection<DatatypePropertyLite> getSubDataPropertyOf() throws JastorException;

    @XmlElement(name = "subDataPropertyOf")
    void setSubDataPropertyOf(Collection<DatatypePropertyLite> subDataPropertyOf) throws JastorException;

    DatatypePropertyLite addSubDataPropertyOf(DatatypePropertyLite subDataPropertyOf) throws JastorException;

    DatatypePropertyLite addSubDataPropertyOf(Resource subDataPropertyOfResource) throws JastorException;

    void removeSubDataPropertyOf(DatatypePropertyLite subDataPropertyOf) throws JastorException;

    void removeSubDataPropertyOf(Resource subDataPropertyOfResource) throws JastorException;

    void clearSubDataPropertyOf() throws JastorException;

    Collection<DatatypePropertyLite> getDisjointDataProperties() throws JastorException;

    @XmlElement(name = "disjointDataProperties")
    void setDisjointDataProperties(Collection<DatatypePropertyLite> disjointDataProperties) throws JastorException;

    DatatypePropertyLite addDisjointDataProperties(DatatypePropertyLite disjointDataProperties) throws JastorException;

    DatatypePropertyLite addDisjointDataProperties(Resource disjointDataPropertiesResource) throws JastorException;

    void removeDisjointDataProperties(DatatypePropertyLite disjointDataProperties) throws JastorException;

    void removeDisjointDataProperties(Resource disjointDataPropertiesResource) throws JastorException;

    void clearDisjointDataProperties() throws JastorException;

    Collection<DatatypePropertyLite> getEquivalentDataProperty() throws JastorException;

    @XmlElement(name = "equivalentDataProperty")
    void setEquivalentDataProperty(Collection<DatatypePropertyLite> equivalentDataProperty) throws JastorException;

    DatatypePropertyLite addEquivalentDataProperty(DatatypePropertyLite equivalentDataProperty) throws JastorException;

    DatatypePropertyLite addEquivalentDataProperty(Resource equivalentDataPropertyResource) throws JastorException;

    void removeEquivalentDataProperty(DatatypePropertyLite equivalentDataProperty) throws JastorException;

    void removeEquivalentDataProperty(Resource equivalentDataPropertyResource) throws JastorException;

    void clearEquivalentDataProperty() throws JastorException;

    /**
     * dataPropertyRange lives in the owl11 namespace. Like the three owl11 domain and range
     * predicates below, its annotation has no label attribute, whereas the rdfs and Dublin Core
     * annotations above each give one.
     */
    @XmlElement(name = "dataPropertyRange")
    @JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#dataPropertyRange", type = "http://www.w3.org/2002/07/owl#DataRange", className = "org.vallenex.rdf.owl.DataRangeLite", isObject = true, functional = true, fromResource = false)
    DataRangeLite getDataPropertyRange() throws JastorException;

    void setDataPropertyRange(DataRangeLite dataPropertyRange) throws JastorException;

    DataRangeLite setDataPropertyRange(Resource dataPropertyRangeResource) throws JastorException;

    void clearDataPropertyRange() throws JastorException;

    /**
     * equivalentProperty holds DatatypePropertyLite elements, while equivalentObjectProperty below
     * holds ObjectPropertyLite.
     */
    Collection<DatatypePropertyLite> getEquivalentProperty() throws JastorException;

    @XmlElement(name = "equivalentProperty")
    void setEquivalentProperty(Collection<DatatypePropertyLite> equivalentProperty) throws JastorException;

    DatatypePropertyLite addEquivalentProperty(DatatypePropertyLite equivalentProperty) throws JastorException;

    DatatypePropertyLite addEquivalentProperty(Resource equivalentPropertyResource) throws JastorException;

    void removeEquivalentProperty(DatatypePropertyLite equivalentProperty) throws JastorException;

    void removeEquivalentProperty(Resource equivalentPropertyResource) throws JastorException;

    void clearEquivalentProperty() throws JastorException;

    /**
     * ClassLite here is org.vallenex.rdf.owl.ClassLite from this package. getDomain and getRange
     * use org.vallenex.rdf.rdfs.ClassLite instead, so the two kinds of domain are not
     * interchangeable.
     */
    @XmlElement(name = "dataPropertyDomain")
    @JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#dataPropertyDomain", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
    ClassLite getDataPropertyDomain() throws JastorException;

    void setDataPropertyDomain(ClassLite dataPropertyDomain) throws JastorException;

    ClassLite setDataPropertyDomain(Resource dataPropertyDomainResource) throws JastorException;

    void clearDataPropertyDomain() throws JastorException;

    /**
     * objectPropertyDomain and objectPropertyRange both use the owl ClassLite, as
     * dataPropertyDomain does.
     */
    @XmlElement(name = "objectPropertyDomain")
    @JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#objectPropertyDomain", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
    ClassLite getObjectPropertyDomain() throws JastorException;

    void setObjectPropertyDomain(ClassLite objectPropertyDomain) throws JastorException;

    ClassLite setObjectPropertyDomain(Resource objectPropertyDomainResource) throws JastorException;

    void clearObjectPropertyDomain() throws JastorException;

    @XmlElement(name = "objectPropertyRange")
    @JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#objectPropertyRange", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
    ClassLite getObjectPropertyRange() throws JastorException;

    void setObjectPropertyRange(ClassLite objectPropertyRange) throws JastorException;

    ClassLite setObjectPropertyRange(Resource objectPropertyRangeResource) throws JastorException;

    void clearObjectPropertyRange() throws JastorException;

    /**
     * The object-property group from here down mirrors the datatype group above with
     * ObjectPropertyLite as the element type: sub-property, equivalence and disjointness, plus
     * inverseOf, which has no datatype counterpart.
     */
    Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException;

    @XmlElement(name = "subObjectPropertyOf")
    void setSubObjectPropertyOf(Collection<ObjectPropertyLite> subObjectPropertyOf) throws JastorException;

    ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException;

    ObjectPropertyLite addSubObjectPropertyOf(Resource subObjectPropertyOfResource) throws JastorException;

    void removeSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException;

    void removeSubObjectPropertyOf(Resource subObjectPropertyOfResource) throws JastorException;

    void clearSubObjectPropertyOf() throws JastorException;

    Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException;

    @XmlElement(name = "equivalentObjectProperty")
    void setEquivalentObjectProperty(Collection<ObjectPropertyLite> equivalentObjectProperty) throws JastorException;

    ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException;

    ObjectPropertyLite addEquivalentObjectProperty(Resource equivalentObjectPropertyResource) throws JastorException;

    void removeEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException;

    void removeEquivalentObjectProperty(Resource equivalentObjectPropertyResource) throws JastorException;

    void clearEquivalentObjectProperty() throws JastorException;

    Collection<ObjectPropertyLite> getInverseOf() throws JastorException;

    @XmlElement(name = "inverseOf")
    void setInverseOf(Collection<ObjectPropertyLite> inverseOf) throws JastorException;

    ObjectPropertyLite addInverseOf(ObjectPropertyLite inverseOf) throws JastorException;

    ObjectPropertyLite addInverseOf(Resource inverseOfResource) throws JastorException;

    void removeInverseOf(ObjectPropertyLite inverseOf) throws JastorException;

    void removeInverseOf(Resource inverseOfResource) throws JastorException;

    void clearInverseOf() throws JastorException;

    Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException;

    @XmlElement(name = "disjointObjectProperties")
    void setDisjointObjectProperties(Collection<ObjectPropertyLite> disjointObjectProperties) throws JastorException;

    ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException;

    ObjectPropertyLite addDisjointObjectProperties(Resource disjointObjectPropertiesResource) throws JastorException;

    void removeDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException;

    void removeDisjointObjectProperties(Resource disjointObjectPropertiesResource) throws JastorException;

    void clearDisjointObjectProperties() throws JastorException;

    static URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    static URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    static URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    static URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    static URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    static URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    static URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    static URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    static URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    /**
     * typeProperty is the rdf:type predicate itself, whereas TYPE is the class URI that objects of
     * this interface are typed with.
     */
    static URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    /**
     * There is one constant for each of the thirteen predicates from comment through value.
     * subPropertyOf, domain, range and the owl and owl11 predicates have no constant here.
     */
    static URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
}
