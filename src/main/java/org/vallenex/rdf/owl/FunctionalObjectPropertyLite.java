/*
 * Defines the Lite form of an OWL 1.1 functional object property. Its static factories build
 * FunctionalObjectPropertyImplLite instances in three ways: with no arguments, bound to a named
 * graph, or from a subject read out of a CanGetStatements dataset. register() files the type under
 * its superclass chain in JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE. The other members redeclare
 * inherited accessors and attach @JastorPredicate and @XmlElement annotations that pair each Java
 * property with its RDF predicate and XML element name. toJastor and fromJastor convert between
 * this Lite form and FunctionalObjectProperty.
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

public interface FunctionalObjectPropertyLite extends ObjectPropertyLite, ThingLite {
    /**
     * URI defining the type represented by this class
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#FunctionalObjectProperty");

    /**
     * Factory method to create an instance of FunctionalObjectPropertyLite.
     * 
     * @return new instance of type FunctionalObjectPropertyLite
     */
    public static FunctionalObjectPropertyLite create() {
        // The no-argument form builds the implementation directly, with no subject, dataset or
        // named graph. Compare createInNamedGraph, which supplies a graph and a subject derived
        // from TYPE.
        return new FunctionalObjectPropertyImplLite();
    }

    /**
     * Factory method to create an instance of FunctionalObjectPropertyLite.
     * 
     * @param subj
     * @param dataset
     * @return new instance of type FunctionalObjectPropertyLite
     */
    public static FunctionalObjectPropertyLite create(Resource subj, CanGetStatements dataset) {
        // Passes a new, empty HashMap as gennedObjs, so nothing built in an earlier call is
        // visible to this one. To share one map across several calls, use the three-argument
        // overload instead.
        return FunctionalObjectPropertyImplLite.create(subj, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Factory method to create an instance of FunctionalObjectPropertyLite.
     * 
     * @param subj
     * @param dataset
     * @param gennedObjs
     * @return new instance of type FunctionalObjectPropertyLite
     */
    public static FunctionalObjectPropertyLite create(Resource subj, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
        // The caller's gennedObjs map is passed through as is, so the same map object reaches the
        // implementation and can be reused by the caller across calls.
        return FunctionalObjectPropertyImplLite.create(subj, dataset, gennedObjs);
    }

    /**
     * Factory method to create an instance of FunctionalObjectPropertyLite.
     * 
     * @param namedGraphUri
     * @param subj
     * @param dataset
     * @return new instance of type FunctionalObjectPropertyLite
     */
    public static FunctionalObjectPropertyLite create(URI namedGraphUri, Resource subj, CanGetStatements dataset) {
        // Same as the two-argument create but scoped to namedGraphUri; here too a fresh HashMap is
        // passed as gennedObjs.
        return FunctionalObjectPropertyImplLite.create(namedGraphUri, subj, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Factory method to create an instance of FunctionalObjectPropertyLite.
     * 
     * @param namedGraphUri
     * @param subj
     * @param dataset
     * @param gennedObjs
     * @return new instance of type FunctionalObjectPropertyLite
     */
    public static FunctionalObjectPropertyLite create(URI namedGraphUri, Resource subj, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
        // This is the fullest overload. Every create that takes a subject ends in one of the two
        // implementation create methods, with or without namedGraphUri.
        return FunctionalObjectPropertyImplLite.create(namedGraphUri, subj, dataset, gennedObjs);
    }

    /**
     * Redeclared to return FunctionalObjectProperty, so callers converting out of the Lite form
     * get the specific type without a cast.
     */
    @Override
    public FunctionalObjectProperty toJastor();

    /**
     * Works in the opposite direction to toJastor. Rather than wrapping the given object, it asks
     * LiteFactory for the instance keyed by that object's named graph URI, resource and dataset.
     */
    public static FunctionalObjectPropertyLite fromJastor(FunctionalObjectProperty jastorObject) {
        // The cast is not checked at compile time. If LiteFactory.get returns an object that does
        // not implement FunctionalObjectPropertyLite, a ClassCastException is thrown here.
        return (FunctionalObjectPropertyLite) LiteFactory.get(jastorObject.graph().getNamedGraphUri(), jastorObject.resource(), jastorObject.dataset());
    }

    /**
     * Returns the implementation class rather than the interface, so callers see its full API. The
     * subject is produced by createURIInstance from TYPE.
     */
    public static FunctionalObjectPropertyImplLite createInNamedGraph(URI namedGraphUri) {
        // VF is only a local alias for the shared ThingFactory.valueFactory.
        ValueFactory VF = ThingFactory.valueFactory;
        return new FunctionalObjectPropertyImplLite(namedGraphUri, VF.createURIInstance(TYPE));
    }

    /**
     * Register this class in the ThingLite factory
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;

        // Entries run from the most general type, rdfs:Resource, through rdf:Property and
        // owl:ObjectProperty, down to the most specific. The last string is the same one TYPE is
        // built from, so keep the two in step if either changes.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
        typeHierarchy.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
        typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));
        typeHierarchy.add(VF.createURI("http://www.w3.org/2006/12/owl11#FunctionalObjectProperty"));
        // Java resolves FunctionalObjectPropertyLite::create against the parameter type that add
        // declares. Adding or changing create overloads can therefore make this reference
        // ambiguous or bind it to a different overload.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, FunctionalObjectPropertyLite::create, FunctionalObjectPropertyLite.class);
    }

    @Override
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", label = "comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    @XmlElement(name = "comment")
    public Collection<String> getComment() throws JastorException;

    @Override
    public void addComment(String value) throws JastorException;

    @Override
    @XmlElement(name = "comment")
    public void setComment(String[] values) throws JastorException;

    @Override
    public void setComment(Collection<String> values) throws JastorException;

    @Override
    public void removeComment(String value) throws JastorException;

    @Override
    public void clearComment() throws JastorException;

    @Override
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", label = "label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    @XmlElement(name = "label")
    public Collection<String> getLabel() throws JastorException;

    @Override
    public void addLabel(String value) throws JastorException;

    @Override
    @XmlElement(name = "label")
    public void setLabel(String[] values) throws JastorException;

    @Override
    public void setLabel(Collection<String> values) throws JastorException;

    @Override
    public void removeLabel(String value) throws JastorException;

    @Override
    public void clearLabel() throws JastorException;

    /**
     * title and description use Dublin Core element URIs rather than RDF Schema ones but otherwise
     * follow the same multi-valued string pattern.
     */
    @Override
    @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", label = "title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    @XmlElement(name = "title")
    public Collection<String> getTitle() throws JastorException;

    @Override
    public void addTitle(String value) throws JastorException;

    @Override
    @XmlElement(name = "title")
    public void setTitle(String[] values) throws JastorException;

    @Override
    public void setTitle(Collection<String> values) throws JastorException;

    @Override
    public void removeTitle(String value) throws JastorException;

    @Override
    public void clearTitle() throws JastorException;

    @Override
    @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", label = "description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    @XmlElement(name = "description")
    public Collection<String> getDescription() throws JastorException;

    @Override
    public void addDescription(String value) throws JastorException;

    @Override
    @XmlElement(name = "description")
    public void setDescription(String[] values) throws JastorException;

    @Override
    public void setDescription(Collection<String> values) throws JastorException;

    @Override
    public void removeDescription(String value) throws JastorException;

    @Override
    public void clearDescription() throws JastorException;

    /**
     * Unlike the string properties, created and modified are typed as xsd:dateTime and are exposed
     * as javax.xml.datatype.XMLGregorianCalendar values.
     */
    @Override
    @JastorPredicate(uri = "http://purl.org/dc/terms/created", label = "Date Created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
    @XmlElement(name = "created")
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException;

    @Override
    public void addCreated(XMLGregorianCalendar value) throws JastorException;

    @Override
    @XmlElement(name = "created")
    public void setCreated(XMLGregorianCalendar[] values) throws JastorException;

    @Override
    public void setCreated(Collection<XMLGregorianCalendar> values) throws JastorException;

    @Override
    public void removeCreated(XMLGregorianCalendar value) throws JastorException;

    @Override
    public void clearCreated() throws JastorException;

    /**
     * creator and modifier are declared as xsd:anyURI with className org.vallenex.rdf.URI, so they
     * hold plain URI values. By contrast, the seeAlso-style add methods below return _ResourceLite
     * objects.
     */
    @Override
    @JastorPredicate(uri = "http://purl.org/dc/terms/creator", label = "Creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
    @XmlElement(name = "creator")
    public Collection<URI> getCreator() throws JastorException;

    @Override
    public void addCreator(URI value) throws JastorException;

    @Override
    @XmlElement(name = "creator")
    public void setCreator(URI[] values) throws JastorException;

    @Override
    public void setCreator(Collection<URI> values) throws JastorException;

    @Override
    public void removeCreator(URI value) throws JastorException;

    @Override
    public void clearCreator() throws JastorException;

    @Override
    @JastorPredicate(uri = "http://purl.org/dc/terms/modified", label = "Date Modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
    @XmlElement(name = "modified")
    public Collection<XMLGregorianCalendar> getModified() throws JastorException;

    @Override
    public void addModified(XMLGregorianCalendar value) throws JastorException;

    @Override
    @XmlElement(name = "modified")
    public void setModified(XMLGregorianCalendar[] values) throws JastorException;

    @Override
    public void setModified(Collection<XMLGregorianCalendar> values) throws JastorException;

    @Override
    public void removeModified(XMLGregorianCalendar value) throws JastorException;

    @Override
    public void clearModified() throws JastorException;

    @Override
    @JastorPredicate(uri = "http://purl.org/dc/terms/modifier", label = "Modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
    @XmlElement(name = "modifier")
    public Collection<URI> getModifier() throws JastorException;

    @Override
    public void addModifier(URI value) throws JastorException;

    @Override
    @XmlElement(name = "modifier")
    public void setModifier(URI[] values) throws JastorException;

    @Override
    public void setModifier(Collection<URI> values) throws JastorException;

    @Override
    public void removeModifier(URI value) throws JastorException;

    @Override
    public void clearModifier() throws JastorException;

    @Override
    public Collection<_ResourceLite> getSeeAlso() throws JastorException;

    @Override
    @XmlElement(name = "seeAlso")
    public void setSeeAlso(Collection<_ResourceLite> values) throws JastorException;

    /**
     * Each object-valued add has two overloads: one takes an existing _ResourceLite, the other a
     * bare Resource. Both return a _ResourceLite, so a caller starting from a Resource gets back a
     * typed object.
     */
    @Override
    public _ResourceLite addSeeAlso(_ResourceLite value) throws JastorException;

    @Override
    public _ResourceLite addSeeAlso(Resource value) throws JastorException;

    /**
     * Removal also accepts either the wrapper or a bare Resource, matching the two add overloads.
     */
    @Override
    public void removeSeeAlso(_ResourceLite value) throws JastorException;

    @Override
    public void removeSeeAlso(Resource value) throws JastorException;

    @Override
    public void clearSeeAlso() throws JastorException;

    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

    @Override
    @XmlElement(name = "isDefinedBy")
    public void setIsDefinedBy(Collection<_ResourceLite> values) throws JastorException;

    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite value) throws JastorException;

    @Override
    public _ResourceLite addIsDefinedBy(Resource value) throws JastorException;

    @Override
    public void removeIsDefinedBy(_ResourceLite value) throws JastorException;

    @Override
    public void removeIsDefinedBy(Resource value) throws JastorException;

    @Override
    public void clearIsDefinedBy() throws JastorException;

    @Override
    public Collection<_ResourceLite> getMember() throws JastorException;

    @Override
    @XmlElement(name = "member")
    public void setMember(Collection<_ResourceLite> values) throws JastorException;

    @Override
    public _ResourceLite addMember(_ResourceLite value) throws JastorException;

    @Override
    public _ResourceLite addMember(Resource value) throws JastorException;

    @Override
    public void removeMember(_ResourceLite value) throws JastorException;

    @Override
    public void removeMember(Resource value) throws JastorException;

    @Override
    public void clearMember() throws JastorException;

    /**
     * Uses the fully qualified rdfs ClassLite because the bare name ClassLite in this package
     * refers to org.vallenex.rdf.owl.ClassLite.
     */
    @Override
    public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException;

    @Override
    @XmlElement(name = "type")
    public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> values) throws JastorException;

    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite value) throws JastorException;

    /**
     * addType(Resource) returns an rdfs ClassLite, so a raw type resource comes back already
     * viewed as a class.
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(Resource value) throws JastorException;

    @Override
    public void removeType(org.vallenex.rdf.rdfs.ClassLite value) throws JastorException;

    @Override
    public void removeType(Resource value) throws JastorException;

    @Override
    public void clearType() throws JastorException;

    @Override
    public Collection<_ResourceLite> getValue() throws JastorException;

    @Override
    @XmlElement(name = "value")
    public void setValue(Collection<_ResourceLite> values) throws JastorException;

    @Override
    public _ResourceLite addValue(_ResourceLite value) throws JastorException;

    @Override
    public _ResourceLite addValue(Resource value) throws JastorException;

    @Override
    public void removeValue(_ResourceLite value) throws JastorException;

    @Override
    public void removeValue(Resource value) throws JastorException;

    @Override
    public void clearValue() throws JastorException;

    /**
     * subPropertyOf holds _PropertyLite values, while subObjectPropertyOf further down holds
     * ObjectPropertyLite. They are separate collections with separate accessors.
     */
    @Override
    public Collection<_PropertyLite> getSubPropertyOf() throws JastorException;

    @Override
    @XmlElement(name = "subPropertyOf")
    public void setSubPropertyOf(Collection<_PropertyLite> values) throws JastorException;

    @Override
    public _PropertyLite addSubPropertyOf(_PropertyLite value) throws JastorException;

    @Override
    public _PropertyLite addSubPropertyOf(Resource value) throws JastorException;

    @Override
    public void removeSubPropertyOf(_PropertyLite value) throws JastorException;

    @Override
    public void removeSubPropertyOf(Resource value) throws JastorException;

    @Override
    public void clearSubPropertyOf() throws JastorException;

    /**
     * domain is annotated with functional = true and isObject = true, and it returns a single rdfs
     * ClassLite instead of a collection. setDomain and clearDomain act on that one value.
     */
    @Override
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#domain", label = "domain", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
    @XmlElement(name = "domain")
    public org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException;

    @Override
    public void setDomain(org.vallenex.rdf.rdfs.ClassLite value) throws JastorException;

    /**
     * The Resource overload of setDomain returns an rdfs ClassLite, while the ClassLite overload
     * returns void.
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite setDomain(Resource value) throws JastorException;

    @Override
    public void clearDomain() throws JastorException;

    /**
     * range mirrors domain: it is a single rdfs ClassLite annotated with functional = true.
     */
    @Override
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#range", label = "range", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
    @XmlElement(name = "range")
    public org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException;

    @Override
    public void setRange(org.vallenex.rdf.rdfs.ClassLite value) throws JastorException;

    @Override
    public org.vallenex.rdf.rdfs.ClassLite setRange(Resource value) throws JastorException;

    @Override
    public void clearRange() throws JastorException;

    /**
     * objectPropertyDomain and objectPropertyRange use the owl11 namespace and return the bare
     * ClassLite, which here is org.vallenex.rdf.owl.ClassLite, as the className attribute also
     * states. Unlike the other annotations in this interface, they set no label attribute.
     */
    @Override
    @JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#objectPropertyDomain", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
    @XmlElement(name = "objectPropertyDomain")
    public ClassLite getObjectPropertyDomain() throws JastorException;

    @Override
    public void setObjectPropertyDomain(ClassLite value) throws JastorException;

    @Override
    public ClassLite setObjectPropertyDomain(Resource value) throws JastorException;

    /**
     * These single-valued properties have no remove(value) overload; clear is their only way to
     * drop the value.
     */
    @Override
    public void clearObjectPropertyDomain() throws JastorException;

    @Override
    @JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#objectPropertyRange", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
    @XmlElement(name = "objectPropertyRange")
    public ClassLite getObjectPropertyRange() throws JastorException;

    @Override
    public void setObjectPropertyRange(ClassLite value) throws JastorException;

    @Override
    public ClassLite setObjectPropertyRange(Resource value) throws JastorException;

    @Override
    public void clearObjectPropertyRange() throws JastorException;

    /**
     * The four collections from here on (subObjectPropertyOf, equivalentObjectProperty, inverseOf,
     * disjointObjectProperties) hold ObjectPropertyLite values. Each has a getter, a Collection
     * setter, two add overloads, two remove overloads and clear.
     */
    @Override
    public Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException;

    @Override
    @XmlElement(name = "subObjectPropertyOf")
    public void setSubObjectPropertyOf(Collection<ObjectPropertyLite> values) throws JastorException;

    @Override
    public ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite value) throws JastorException;

    @Override
    public ObjectPropertyLite addSubObjectPropertyOf(Resource value) throws JastorException;

    @Override
    public void removeSubObjectPropertyOf(ObjectPropertyLite value) throws JastorException;

    @Override
    public void removeSubObjectPropertyOf(Resource value) throws JastorException;

    @Override
    public void clearSubObjectPropertyOf() throws JastorException;

    @Override
    public Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException;

    @Override
    @XmlElement(name = "equivalentObjectProperty")
    public void setEquivalentObjectProperty(Collection<ObjectPropertyLite> values) throws JastorException;

    @Override
    public ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite value) throws JastorException;

    @Override
    public ObjectPropertyLite addEquivalentObjectProperty(Resource value) throws JastorException;

    @Override
    public void removeEquivalentObjectProperty(ObjectPropertyLite value) throws JastorException;

    @Override
    public void removeEquivalentObjectProperty(Resource value) throws JastorException;

    @Override
    public void clearEquivalentObjectProperty() throws JastorException;

    /**
     * inverseOf is declared as a collection, so several inverses can be listed for one property
     * through this API.
     */
    @Override
    public Collection<ObjectPropertyLite> getInverseOf() throws JastorException;

    @Override
    @XmlElement(name = "inverseOf")
    public void setInverseOf(Collection<ObjectPropertyLite> values) throws JastorException;

    @Override
    public ObjectPropertyLite addInverseOf(ObjectPropertyLite value) throws JastorException;

    @Override
    public ObjectPropertyLite addInverseOf(Resource value) throws JastorException;

    @Override
    public void removeInverseOf(ObjectPropertyLite value) throws JastorException;

    @Override
    public void removeInverseOf(Resource value) throws JastorException;

    @Override
    public void clearInverseOf() throws JastorException;

    @Override
    public Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException;

    @Override
    @XmlElement(name = "disjointObjectProperties")
    public void setDisjointObjectProperties(Collection<ObjectPropertyLite> values) throws JastorException;

    @Override
    public ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite value) throws JastorException;

    @Override
    public ObjectPropertyLite addDisjointObjectProperties(Resource value) throws JastorException;

    @Override
    public void removeDisjointObjectProperties(ObjectPropertyLite value) throws JastorException;

    @Override
    public void removeDisjointObjectProperties(Resource value) throws JastorException;

    /**
     * This is the last redeclared accessor. The URI constants that follow cover the annotation
     * predicates plus seeAlso, isDefinedBy, member, type and value, but not domain, range or the
     * object-property relations.
     */
    @Override
    public void clearDisjointObjectProperties() throws JastorException;

    /**
     * commentProperty
     * <p>
     * The description to be used for part or all of the information resource.
     */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    /**
     * labelProperty
     * <p>
     * A human-readable name for the metadata item.
     */
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    /**
     * titleProperty
     * <p>
     * A name for the resource.
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * descriptionProperty
     * <p>
     * An account of the resource.
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * createdProperty
     * <p>
     * Date of creation of the resource.
     */
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

    /**
     * creatorProperty
     * <p>
     * An entity primarily responsible for making the resource. Examples of Agent include person, organization, and service.
     */
    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

    /**
     * modifiedProperty
     * <p>
     * Date on which the resource was changed.
     */
    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

    /**
     * modifierProperty
     * <p>
     * The entity that changed the resource.
     */
    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

    /**
     * seeAlsoProperty
     * <p>
     * Further information about the subject resource.
     */
    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

    /**
     * isDefinedByProperty
     * <p>
     * The definition of the subject resource.
     */
    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

    /**
     * memberProperty
     * <p>
     * A member of the subject resource.
     */
    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

    /**
     * typeProperty
     * <p>
     * This property notes the class (or classes) of which this resource is a member.
     */
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

    /**
     * valueProperty
     * <p>
     * Identifies a value which can be a literal or a resource.
     */
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
}
