/*
 * Declares the lightweight view of an RDF Schema Container. It holds the class URI and static
 * factories that build an empty object, one bound to a new instance in a named graph, or one read
 * from a subject in a statement source. It also declares get, add, set, remove and clear
 * operations for each predicate. Every static create factory hands off to ContainerImplLite, so
 * the behaviour lives there. fromJastor goes the other way through LiteFactory, toJastor converts
 * back, and register adds this type, with its parent Resource type and the create factory, to the
 * default type tree.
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
 * Lite interface for http://www.w3.org/2000/01/rdf-schema#Container
 * 
 */
public interface ContainerLite extends _ResourceLite, ThingLite {
    /**
     * Interface fields are implicitly final, so TYPE is a constant even without the keyword; it is
     * also the type passed to createURIInstance in createInNamedGraph and the last entry of the
     * hierarchy built in register.
     */
    public static URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#Container");

    /**
     * Builds a container through the no-argument constructor, with no subject or statement source
     * attached.
     */
    public static ContainerLite create() {
        return new ContainerImplLite();
    }

    /**
     * The overloads that take no map each supply a new empty HashMap, so separate calls through
     * them share nothing; the map-taking overloads let a caller pass one Resource-to-ThingLite map
     * across several creations. This one also passes a URI ahead of the subject.
     */
    public static ContainerLite create(URI uri, Resource sub, CanGetStatements ds) {
        return ContainerImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static ContainerLite create(Resource sub, CanGetStatements ds) {
        return ContainerImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * The caller's map is handed through as is, not copied here.
     */
    public static ContainerLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return ContainerImplLite.create(sub, ds, gennedObjs);
    }

    public static ContainerLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return ContainerImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Converts this lite view to the full Container interface; fromJastor below is the reverse
     * direction.
     */
    public Container toJastor();

    /**
     * Looks the object up by the named graph URI of the Jastor object's graph, its resource and
     * its dataset; the cast throws ClassCastException if LiteFactory returns a ThingLite that is
     * not a ContainerLite, and a null argument fails on the first method call.
     */
    public static ContainerLite fromJastor(Container jastor) {
        return (ContainerLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Returns the concrete ContainerImplLite rather than the interface, giving it the named graph
     * and a subject made by passing TYPE to createURIInstance on the shared value factory.
     */
    public static ContainerImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new ContainerImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Builds the type chain in order, with the broader rdfs:Resource first and rdfs:Container
     * last. It then adds the chain to DEFAULT_SYSTEM_TREE together with ContainerLite::create as
     * the factory and this interface as the class. The method reference binds to whichever create
     * overload fits the functional type that add expects.
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
        typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Container"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ContainerLite::create, ContainerLite.class);
    }

    /**
     * The annotation marks the predicate functional = false, so a subject may hold several
     * comments and the getter returns a Collection; every annotated getter below follows the same
     * rule. The URI string here is a separate copy of commentProperty, so both must change
     * together.
     */
    @XmlElement(name = "comment")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", label = "comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getComment() throws JastorException;

    public void addComment(String comment) throws JastorException;

    @XmlElement(name = "comment")
    public void setComment(String[] comments) throws JastorException;

    public void setComment(Collection<String> comments) throws JastorException;

    public void removeComment(String comment) throws JastorException;

    public void clearComment() throws JastorException;

    @XmlElement(name = "label")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", label = "label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getLabel() throws JastorException;

    public void addLabel(String label) throws JastorException;

    @XmlElement(name = "label")
    public void setLabel(String[] labels) throws JastorException;

    public void setLabel(Collection<String> labels) throws JastorException;

    public void removeLabel(String label) throws JastorException;

    public void clearLabel() throws JastorException;

    @XmlElement(name = "title")
    @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", label = "title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getTitle() throws JastorException;

    public void addTitle(String title) throws JastorException;

    @XmlElement(name = "title")
    public void setTitle(String[] titles) throws JastorException;

    public void setTitle(Collection<String> titles) throws JastorException;

    public void removeTitle(String title) throws JastorException;

    public void clearTitle() throws JastorException;

    @XmlElement(name = "description")
    @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", label = "description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getDescription() throws JastorException;

    public void addDescription(String description) throws JastorException;

    @XmlElement(name = "description")
    public void setDescription(String[] descriptions) throws JastorException;

    public void setDescription(Collection<String> descriptions) throws JastorException;

    public void removeDescription(String description) throws JastorException;

    public void clearDescription() throws JastorException;

    /**
     * Values are typed xsd:dateTime and mapped to XMLGregorianCalendar; modified below follows the
     * same pattern, with its own set of accessors.
     */
    @XmlElement(name = "created")
    @JastorPredicate(uri = "http://purl.org/dc/terms/created", label = "Date Created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException;

    public void addCreated(XMLGregorianCalendar created) throws JastorException;

    @XmlElement(name = "created")
    public void setCreated(XMLGregorianCalendar[] createds) throws JastorException;

    public void setCreated(Collection<XMLGregorianCalendar> createds) throws JastorException;

    public void removeCreated(XMLGregorianCalendar created) throws JastorException;

    public void clearCreated() throws JastorException;

    /**
     * Typed xsd:anyURI with isObject = false, so creators go through plain URI values in the same
     * add, set, remove and clear shape as the string properties, not through the _ResourceLite
     * form used for seeAlso.
     */
    @XmlElement(name = "creator")
    @JastorPredicate(uri = "http://purl.org/dc/terms/creator", label = "Creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
    public Collection<URI> getCreator() throws JastorException;

    public void addCreator(URI creator) throws JastorException;

    @XmlElement(name = "creator")
    public void setCreator(URI[] creators) throws JastorException;

    public void setCreator(Collection<URI> creators) throws JastorException;

    public void removeCreator(URI creator) throws JastorException;

    public void clearCreator() throws JastorException;

    @XmlElement(name = "modified")
    @JastorPredicate(uri = "http://purl.org/dc/terms/modified", label = "Date Modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
    public Collection<XMLGregorianCalendar> getModified() throws JastorException;

    public void addModified(XMLGregorianCalendar modified) throws JastorException;

    @XmlElement(name = "modified")
    public void setModified(XMLGregorianCalendar[] modifieds) throws JastorException;

    public void setModified(Collection<XMLGregorianCalendar> modifieds) throws JastorException;

    public void removeModified(XMLGregorianCalendar modified) throws JastorException;

    public void clearModified() throws JastorException;

    @XmlElement(name = "modifier")
    @JastorPredicate(uri = "http://purl.org/dc/terms/modifier", label = "Modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
    public Collection<URI> getModifier() throws JastorException;

    public void addModifier(URI modifier) throws JastorException;

    @XmlElement(name = "modifier")
    public void setModifier(URI[] modifiers) throws JastorException;

    public void setModifier(Collection<URI> modifiers) throws JastorException;

    public void removeModifier(URI modifier) throws JastorException;

    public void clearModifier() throws JastorException;

    /**
     * Unlike the annotated properties above, seeAlso, isDefinedBy, member and value expose
     * _ResourceLite views. Each has two add overloads, one taking a lite object and one a raw
     * Resource, and both return the added _ResourceLite.
     */
    public Collection<_ResourceLite> getSeeAlso() throws JastorException;

    @XmlElement(name = "seeAlso")
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException;

    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException;

    public _ResourceLite addSeeAlso(Resource seeAlso) throws JastorException;

    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException;

    public void removeSeeAlso(Resource seeAlso) throws JastorException;

    public void clearSeeAlso() throws JastorException;

    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

    @XmlElement(name = "isDefinedBy")
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException;

    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;

    public _ResourceLite addIsDefinedBy(Resource isDefinedBy) throws JastorException;

    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;

    public void removeIsDefinedBy(Resource isDefinedBy) throws JastorException;

    public void clearIsDefinedBy() throws JastorException;

    public Collection<_ResourceLite> getMember() throws JastorException;

    @XmlElement(name = "member")
    public void setMember(Collection<_ResourceLite> members) throws JastorException;

    public _ResourceLite addMember(_ResourceLite member) throws JastorException;

    public _ResourceLite addMember(Resource member) throws JastorException;

    public void removeMember(_ResourceLite member) throws JastorException;

    public void removeMember(Resource member) throws JastorException;

    public void clearMember() throws JastorException;

    /**
     * Values of rdf:type are exposed as ClassLite rather than _ResourceLite, and both addType
     * overloads return the ClassLite for the added type.
     */
    public Collection<ClassLite> getType() throws JastorException;

    @XmlElement(name = "type")
    public void setType(Collection<ClassLite> types) throws JastorException;

    public ClassLite addType(ClassLite type) throws JastorException;

    public ClassLite addType(Resource type) throws JastorException;

    public void removeType(ClassLite type) throws JastorException;

    public void removeType(Resource type) throws JastorException;

    public void clearType() throws JastorException;

    public Collection<_ResourceLite> getValue() throws JastorException;

    @XmlElement(name = "value")
    public void setValue(Collection<_ResourceLite> values) throws JastorException;

    public _ResourceLite addValue(_ResourceLite value) throws JastorException;

    public _ResourceLite addValue(Resource value) throws JastorException;

    public void removeValue(_ResourceLite value) throws JastorException;

    public void removeValue(Resource value) throws JastorException;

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
     * rdf:type and rdf:value come from the RDF syntax namespace, not the RDFS one, although their
     * accessors sit beside the RDFS properties.
     */
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
}
