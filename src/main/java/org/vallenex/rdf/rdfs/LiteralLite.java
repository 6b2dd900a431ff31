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
 * A class for a lightweight, streaming representation of an RDF node that is rdfs:Literal
 * 
 * 
 */
public interface LiteralLite extends _ResourceLite, ThingLite {

    /** constant for the URI of rdfs:Literal */
    final public static URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#Literal"); //$NON-NLS-N$

    /**
     * Method to create a new anonymous ThingLite
     * 
     * @return newly created ThingLite
     */
    public static LiteralLite create() {
        // No subject, named graph or dataset is given here; whatever identity the node gets is
        // left to LiteralImplLite.
        return new LiteralImplLite();
    }

    /**
     * Method to create a new ThingLite given a URI of a named graph and a Subject
     * 
     * @param namedGraphUri
     *            URI of named graph to store this Thing in
     * @param sub
     *            Subject Resource of the new ThingLite
     * @param ds
     *            ReadableNamedGraphSetImpl to store this Thing in
     * @return newly created ThingLite
     */
    public static LiteralLite create(URI namedGraphUri, Resource sub, CanGetStatements ds) {
        // A new empty map is made on every call, so objects generated while building this one are
        // never shared with another create call. Use the overload taking gennedObjs to share them.
        return LiteralImplLite.create(namedGraphUri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Method to create a new ThingLite given a Subject and dataset
     * 
     * @param sub
     *            Subject Resource of the new ThingLite
     * @param ds
     *            ReadableNamedGraphSetImpl to store this Thing in
     * @return newly created ThingLite
     */
    public static LiteralLite create(Resource sub, CanGetStatements ds) {
        // As above but with no named graph; again a fresh map per call, so nothing generated here
        // is shared across calls.
        return LiteralImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Method to create a new ThingLite given a Subject and dataset, along with a skolem list of generated objects
     * 
     * 
     * @param sub
     *            Subject Resource of the new ThingLite
     * @param ds
     *            ReadableNamedGraphSetImpl to store this Thing in
     * @param gennedObjs
     *            skolem list of generated objects
     * @return newly created ThingLite
     */
    public static LiteralLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // The caller's map is passed through as is. The caller owns it and decides across how many
        // calls generated objects are shared.
        return LiteralImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Method to create a new ThingLite given a Subject and dataset, along with a skolem list of generated objects
     * 
     * 
     * @param sub
     *            Subject Resource of the new ThingLite
     * @param ds
     *            ReadableNamedGraphSetImpl to store this Thing in
     * @param gennedObjs
     *            skolem list of generated objects
     * @return newly created ThingLite
     */
    public static LiteralLite create(URI namedGraphUri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Same ownership rule as the overload above, with the named graph fixed as well.
        return LiteralImplLite.create(namedGraphUri, sub, ds, gennedObjs);
    }

    /**
     * Convenience method to convert this to a Thing.
     * 
     * @return Thing representation of this ThingLite
     */
    public Literal toJastor();

    /**
     * Convenience method to convert a Thing to a ThingLite.
     * 
     * @return ThingLite representation of the input Thing
     */
    public static LiteralLite fromJastor(final Literal jastor) {
        // The result of LiteFactory.get is cast to LiteralLite, so a ClassCastException follows if
        // the factory yields another type for this resource; register() is what ties rdfs:Literal
        // to LiteralLite. A null argument fails at jastor.graph() with a NullPointerException. The
        // lite view is built on the Jastor object's own named graph and dataset.
        return (LiteralLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Method to access and instantiate a ThingLite stored in a particular named graph
     * 
     * @return LiteralLite object
     */
    public static LiteralImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The subject comes from createURIInstance applied to TYPE rather than from the caller.
        // The concrete LiteralImplLite is returned, not the interface.
        return new LiteralImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Method to register this type with the LiteFactory
     * 
     */
    @SuppressWarnings("unchecked")
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy runs from the most general type, rdfs:Resource, down to rdfs:Literal
        // itself. Keep that order when inserting types between them.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
        typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Literal"));
        // The method reference binds to whichever create overload fits the factory type that add
        // expects. Changing the overloads' parameter lists can change that choice or stop this
        // line compiling.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, LiteralLite::create,  LiteralLite.class);
    }

    /**
     * functional = false is why every accessor for this property reads and writes collections: one
     * literal may carry several comments. The same holds for the other annotated properties below.
     */
    @XmlElement(name = "comment")
    @JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", label = "comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    public Collection<String> getComment() throws JastorException;

    public void addComment(String comment) throws JastorException;

    /**
     * The setter repeats the getter's element name so both map to the same XML element.
     */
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
     * dc:created is declared as xsd:dateTime and surfaces in Java as XMLGregorianCalendar. The
     * annotation's label differs from the accessor name.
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
     * Although declared as xsd:anyURI, isObject = false keeps creator a plain value. It is read
     * and written as URI, not as a linked lite object the way seeAlso is.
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

    public Collection<_ResourceLite> getSeeAlso() throws JastorException;

    @XmlElement(name = "seeAlso")
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException;

    public _ResourceLite addSeeAlso(final _ResourceLite seeAlso) throws JastorException;

    /**
     * Each object-valued property offers add and remove both for an existing lite object and for a
     * bare Resource. The add forms return a _ResourceLite.
     */
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException;

    public void removeSeeAlso(final _ResourceLite seeAlso) throws JastorException;

    public void removeSeeAlso(Resource resource) throws JastorException;

    public void clearSeeAlso() throws JastorException;

    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

    @XmlElement(name = "isDefinedBy")
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException;

    public _ResourceLite addIsDefinedBy(final _ResourceLite isDefinedBy) throws JastorException;

    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException;

    public void removeIsDefinedBy(final _ResourceLite isDefinedBy) throws JastorException;

    public void removeIsDefinedBy(Resource resource) throws JastorException;

    public void clearIsDefinedBy() throws JastorException;

    public Collection<_ResourceLite> getMember() throws JastorException;

    @XmlElement(name = "member")
    public void setMember(Collection<_ResourceLite> members) throws JastorException;

    public _ResourceLite addMember(final _ResourceLite member) throws JastorException;

    public _ResourceLite addMember(Resource resource) throws JastorException;

    public void removeMember(final _ResourceLite member) throws JastorException;

    public void removeMember(Resource resource) throws JastorException;

    public void clearMember() throws JastorException;

    /**
     * rdf:type values come back as ClassLite, not _ResourceLite, unlike the other object-valued
     * properties.
     */
    public Collection<ClassLite> getType() throws JastorException;

    @XmlElement(name = "type")
    public void setType(Collection<ClassLite> types) throws JastorException;

    public ClassLite addType(final ClassLite type) throws JastorException;

    public ClassLite addType(Resource resource) throws JastorException;

    public void removeType(final ClassLite type) throws JastorException;

    public void removeType(Resource resource) throws JastorException;

    public void clearType() throws JastorException;

    public Collection<_ResourceLite> getValue() throws JastorException;

    @XmlElement(name = "value")
    public void setValue(Collection<_ResourceLite> values) throws JastorException;

    public _ResourceLite addValue(final _ResourceLite value) throws JastorException;

    public _ResourceLite addValue(Resource resource) throws JastorException;

    public void removeValue(final _ResourceLite value) throws JastorException;

    public void removeValue(Resource resource) throws JastorException;

    public void clearValue() throws JastorException;

    /** constant for the URI of rdfs:comment */
    final public static URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment"); //$NON-NLS-N$

    /** constant for the URI of rdfs:label */
    final public static URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label"); //$NON-NLS-N$

    /** constant for the URI of dc:title */
    final public static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title"); //$NON-NLS-N$

    /** constant for the URI of dc:description */
    final public static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description"); //$NON-NLS-N$

    /** constant for the URI of dc:created */
    final public static URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created"); //$NON-NLS-N$

    /** constant for the URI of dc:creator */
    final public static URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator"); //$NON-NLS-N$

    /** constant for the URI of dc:modified */
    final public static URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified"); //$NON-NLS-N$

    /** constant for the URI of dc:modifier */
    final public static URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier"); //$NON-NLS-N$

    /** constant for the URI of rdfs:seeAlso */
    final public static URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso"); //$NON-NLS-N$

    /** constant for the URI of rdfs:isDefinedBy */
    final public static URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy"); //$NON-NLS-N$

    /** constant for the URI of rdfs:member */
    final public static URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member"); //$NON-NLS-N$

    /** constant for the URI of rdf:type */
    final public static URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type"); //$NON-NLS-N$

    /** constant for the URI of rdf:value */
    final public static URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value"); //$NON-NLS-N$

}
