/*
 * Declares the lightweight, RDF-backed view of an rdf:Alt resource together with the static entry
 * points that build, convert and register it. Every static create method hands off to AltImplLite,
 * which holds the actual state. register links AltLite::create to the rdfs:Resource,
 * rdfs:Container, rdf:Alt hierarchy in the default type tree. The interface fields fix the URIs
 * for the type and for each predicate. The accessors come in groups of get, add, set, remove and
 * clear per predicate, and their annotations carry the predicate metadata and XML element names.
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
 * Lightweight interface for the rdf:Alt class.
 *
 */
public interface AltLite extends ContainerLite, ThingLite {

    /**
     * Interface fields are implicitly final, so this URI is set once when the interface
     * initializes and cannot be reassigned. createInNamedGraph and the last entry of the register
     * hierarchy both build on it.
     */
    public static URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt");

    /**
     * Returns a new AltImplLite from its no-argument constructor, with no subject, named graph or
     * dataset supplied here.
     */
    public static AltLite create() {
        return new AltImplLite();
    }

    /**
     * Passes a newly allocated empty HashMap as objectsBeingGenerated, so each call starts with a
     * map that no other caller shares. Use the four-argument overload to pass in an existing map.
     */
    public static AltLite create(URI namedGraphUri, Resource subject, CanGetStatements dataset) {
        return AltImplLite.create(namedGraphUri, subject, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Same as the overload above but without a named graph URI, so it reaches the three-argument
     * AltImplLite.create.
     */
    public static AltLite create(Resource subject, CanGetStatements dataset) {
        return AltImplLite.create(subject, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passes the caller's map straight through, so several create calls can work against one map
     * of Resource to ThingLite. A caller holding such a map should keep using this form rather
     * than the overloads that allocate a new one.
     */
    public static AltLite create(Resource subject, CanGetStatements dataset, Map<Resource, ThingLite> objectsBeingGenerated) {
        return AltImplLite.create(subject, dataset, objectsBeingGenerated);
    }

    /**
     * Named-graph form of the overload above; the map is again forwarded unchanged.
     */
    public static AltLite create(URI namedGraphUri, Resource subject, CanGetStatements dataset, Map<Resource, ThingLite> objectsBeingGenerated) {
        return AltImplLite.create(namedGraphUri, subject, dataset, objectsBeingGenerated);
    }

    /**
     * Covariant override: the return type narrows to Alt, so callers get the heavyweight Alt form
     * without a cast.
     */
    @Override
    public Alt toJastor();

    /**
     * Looks up the lite object through LiteFactory.get, keyed by the Alt's named graph URI, its
     * resource and its dataset. The cast to AltLite throws ClassCastException whenever the factory
     * returns a ThingLite of another type. t must not be null, because t.graph() is called before
     * anything else.
     */
    public static AltLite fromJastor(Alt t) {
        return (AltLite) LiteFactory.get(t.graph().getNamedGraphUri(), t.resource(), t.dataset());
    }

    /**
     * Returns the concrete AltImplLite rather than AltLite, which gives callers the implementation
     * type. The subject is whatever valueFactory.createURIInstance produces from TYPE, and it is
     * paired with the given named graph.
     */
    public static AltImplLite createInNamedGraph(URI namedGraphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new AltImplLite(namedGraphUri, VF.createURIInstance(TYPE));
    }

    /**
     * Registration must run before the default type tree can resolve rdf:Alt to AltLite, since
     * only this method adds that entry here. Each call builds a new list and calls add again.
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The list runs from the most general type to the most specific, ending with this
        // interface's own type, so the order of the three adds matters.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
        typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Container"));
        typeHierarchy.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt"));
        // AltLite::create serves as the factory for the hierarchy, and AltLite.class is the
        // interface recorded for it.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AltLite::create, AltLite.class);
    }

    public static URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    public static URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    public static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    public static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * created and modified are paired below with the dateTime datatype and XMLGregorianCalendar,
     * while creator and modifier are paired with anyURI and URI.
     */
    public static URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

    public static URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

    public static URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

    public static URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

    public static URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

    public static URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

    /**
     * rdfs:member and the properties after it are resource-valued: their accessors work with
     * _ResourceLite or ClassLite wrappers rather than plain literal values.
     */
    public static URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

    public static URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

    public static URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

    /**
     * functional = false marks the predicate as multi-valued, which is why the getter returns a
     * Collection instead of a single String. isObject = false together with the xsd:string type
     * declares the values as literals mapped to java.lang.String.
     */
    @Override
    @XmlElement(name = "comment")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", label = "comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getComment() throws JastorException;

    @Override
    void addComment(String comment) throws JastorException;

    @Override
    @XmlElement(name = "comment")
    void setComment(String[] comment) throws JastorException;

    @Override
    void setComment(Collection<String> comment) throws JastorException;

    /**
     * Takes one value rather than a collection, so it targets a single literal among the possibly
     * many values of this multi-valued predicate.
     */
    @Override
    void removeComment(String comment) throws JastorException;

    @Override
    void clearComment() throws JastorException;

    @Override
    @XmlElement(name = "label")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", label = "label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getLabel() throws JastorException;

    @Override
    void addLabel(String label) throws JastorException;

    @Override
    @XmlElement(name = "label")
    void setLabel(String[] label) throws JastorException;

    @Override
    void setLabel(Collection<String> label) throws JastorException;

    @Override
    void removeLabel(String label) throws JastorException;

    @Override
    void clearLabel() throws JastorException;

    @Override
    @XmlElement(name = "title")
    @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", label = "title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getTitle() throws JastorException;

    @Override
    void addTitle(String title) throws JastorException;

    @Override
    @XmlElement(name = "title")
    void setTitle(String[] title) throws JastorException;

    @Override
    void setTitle(Collection<String> title) throws JastorException;

    @Override
    void removeTitle(String title) throws JastorException;

    @Override
    void clearTitle() throws JastorException;

    @Override
    @XmlElement(name = "description")
    @JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", label = "description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getDescription() throws JastorException;

    @Override
    void addDescription(String description) throws JastorException;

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
     * Values use XMLGregorianCalendar, which matches the xsd:dateTime datatype in the annotation.
     * The "Date Created" label differs from the element name "created", so XML binding and the
     * predicate label do not share a name.
     */
    @Override
    @XmlElement(name = "created")
    @JastorPredicate(uri = "http://purl.org/dc/terms/created", label = "Date Created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException;

    @Override
    void addCreated(XMLGregorianCalendar created) throws JastorException;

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
     * className is org.vallenex.rdf.URI with datatype anyURI, and isObject = false. The annotation
     * therefore describes these values as URI-typed literals, not as linked objects the way
     * seeAlso or member are handled.
     */
    @Override
    @XmlElement(name = "creator")
    @JastorPredicate(uri = "http://purl.org/dc/terms/creator", label = "Creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
    public Collection<URI> getCreator() throws JastorException;

    @Override
    void addCreator(URI creator) throws JastorException;

    @Override
    @XmlElement(name = "creator")
    void setCreator(URI[] creator) throws JastorException;

    @Override
    void setCreator(Collection<URI> creator) throws JastorException;

    @Override
    void removeCreator(URI creator) throws JastorException;

    @Override
    void clearCreator() throws JastorException;

    @Override
    @XmlElement(name = "modified")
    @JastorPredicate(uri = "http://purl.org/dc/terms/modified", label = "Date Modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
    public Collection<XMLGregorianCalendar> getModified() throws JastorException;

    @Override
    void addModified(XMLGregorianCalendar modified) throws JastorException;

    @Override
    @XmlElement(name = "modified")
    void setModified(XMLGregorianCalendar[] modified) throws JastorException;

    @Override
    void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException;

    @Override
    void removeModified(XMLGregorianCalendar modified) throws JastorException;

    @Override
    void clearModified() throws JastorException;

    @Override
    @XmlElement(name = "modifier")
    @JastorPredicate(uri = "http://purl.org/dc/terms/modifier", label = "Modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
    public Collection<URI> getModifier() throws JastorException;

    @Override
    void addModifier(URI modifier) throws JastorException;

    @Override
    @XmlElement(name = "modifier")
    void setModifier(URI[] modifier) throws JastorException;

    @Override
    void setModifier(Collection<URI> modifier) throws JastorException;

    @Override
    void removeModifier(URI modifier) throws JastorException;

    @Override
    void clearModifier() throws JastorException;

    @Override
    public Collection<_ResourceLite> getSeeAlso() throws JastorException;

    @Override
    @XmlElement(name = "seeAlso")
    void setSeeAlso(Collection<_ResourceLite> seeAlso) throws JastorException;

    /**
     * The add methods return a _ResourceLite, so the caller gets back a handle to the linked
     * value. This overload takes an existing lite wrapper, and the next one takes a raw Resource.
     */
    @Override
    _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException;

    @Override
    _ResourceLite addSeeAlso(Resource seeAlso) throws JastorException;

    @Override
    void removeSeeAlso(_ResourceLite seeAlso) throws JastorException;

    /**
     * Mirrors the Resource overload of addSeeAlso, so a value can be removed by its raw node
     * without first building a wrapper.
     */
    @Override
    void removeSeeAlso(Resource seeAlso) throws JastorException;

    @Override
    void clearSeeAlso() throws JastorException;

    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

    @Override
    @XmlElement(name = "isDefinedBy")
    void setIsDefinedBy(Collection<_ResourceLite> isDefinedBy) throws JastorException;

    @Override
    _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;

    @Override
    _ResourceLite addIsDefinedBy(Resource isDefinedBy) throws JastorException;

    @Override
    void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;

    @Override
    void removeIsDefinedBy(Resource isDefinedBy) throws JastorException;

    @Override
    void clearIsDefinedBy() throws JastorException;

    @Override
    public Collection<_ResourceLite> getMember() throws JastorException;

    @Override
    @XmlElement(name = "member")
    void setMember(Collection<_ResourceLite> member) throws JastorException;

    @Override
    _ResourceLite addMember(_ResourceLite member) throws JastorException;

    @Override
    _ResourceLite addMember(Resource member) throws JastorException;

    @Override
    void removeMember(_ResourceLite member) throws JastorException;

    @Override
    void removeMember(Resource member) throws JastorException;

    @Override
    void clearMember() throws JastorException;

    /**
     * rdf:type values are typed as ClassLite rather than _ResourceLite, so this group is the only
     * one here whose element type is a class wrapper.
     */
    @Override
    public Collection<ClassLite> getType() throws JastorException;

    @Override
    @XmlElement(name = "type")
    void setType(Collection<ClassLite> type) throws JastorException;

    @Override
    ClassLite addType(ClassLite type) throws JastorException;

    @Override
    ClassLite addType(Resource type) throws JastorException;

    @Override
    void removeType(ClassLite type) throws JastorException;

    @Override
    void removeType(Resource type) throws JastorException;

    @Override
    void clearType() throws JastorException;

    /**
     * rdf:value follows the same six-method resource pattern as seeAlso, isDefinedBy and member.
     */
    @Override
    public Collection<_ResourceLite> getValue() throws JastorException;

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

}
