/*
 * Declares an interface for FrameProperty records read from an RDF dataset. It holds a type URI,
 * one predicate URI per field, static factories and per-field accessors. Every create variant
 * delegates to FramePropertyImplLite, passing a fresh HashMap of generated nodes when the caller
 * gives none. register adds the FrameProperty type to the default system type tree, with
 * FramePropertyLite::create as its builder. Most accessors are default methods that throw
 * UnsupportedOperationException. The getters and setters for the object-valued fields and for the
 * property range collection are abstract instead.
 */
package org.vallenex.ontologies.ontology;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.rdfs._PropertyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * 
 * http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty
 *  Property of a metamodel generated frame 
 */
@SuppressWarnings("all")
public interface FramePropertyLite extends ThingLite {
    /**
     * Type URI marking a resource as a FrameProperty. createInNamedGraph mints new instance URIs
     * from it.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty");

    /**
     * Builds an implementation through its no-argument constructor, with no resource, graph or
     * dataset given.
     */
    public static FramePropertyLite create() {
        return new FramePropertyImplLite();
    }

    /**
     * Reads the resource within the given named graph of the dataset. A new empty genNodes map is
     * passed, so no map from an earlier call is shared.
     */
    public static FramePropertyLite create(final URI namedGraphUri, final Resource resource, final CanGetStatements dataset) {
        return FramePropertyImplLite.create(namedGraphUri, resource, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Like the graph-scoped variant but with no named graph argument; how the graph is chosen is
     * left to FramePropertyImplLite.
     */
    public static FramePropertyLite create(final Resource resource, final CanGetStatements dataset) {
        return FramePropertyImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Lets the caller supply the Resource-to-ThingLite map passed down to FramePropertyImplLite,
     * so one map can be shared across several create calls.
     */
    public static FramePropertyLite create(final Resource resource, final CanGetStatements dataset, Map<Resource, ThingLite> genNodes) {
        return FramePropertyImplLite.create(resource, dataset, genNodes);
    }

    public static FramePropertyLite create(final URI namedGraphUri, final Resource resource, final CanGetStatements dataset, Map<Resource, ThingLite> genNodes) {
        return FramePropertyImplLite.create(namedGraphUri, resource, dataset, genNodes);
    }

    /**
     * Converts this object to the FrameProperty form; fromJastor goes the other way.
     */
    FrameProperty toJastor();

    /**
     * Looks the object up through LiteFactory by the named graph, resource and dataset of the
     * given FrameProperty, then casts. A ClassCastException follows if the factory returns some
     * other ThingLite type for that resource.
     */
    public static FramePropertyLite fromJastor(final FrameProperty jastorObject) {
        return (FramePropertyLite) LiteFactory.get(jastorObject.graph().getNamedGraphUri(), jastorObject.resource(), jastorObject.dataset());
    }

    /**
     * Mints a new instance URI from TYPE with the shared value factory and passes it, with the
     * named graph, to the two-argument constructor. The return type is the concrete
     * FramePropertyImplLite rather than the interface.
     */
    public static FramePropertyImplLite createInNamedGraph(final URI namedGraphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new FramePropertyImplLite(namedGraphUri, VF.createURIInstance(TYPE));
    }

    /**
     * The hierarchy list holds a single entry, the FrameProperty URI, built again from the same
     * string as TYPE. The tree therefore maps only that one type to FramePropertyLite.class.
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, FramePropertyLite::create, FramePropertyLite.class);
    }

    /**
     * Predicate URIs, one per field: comment and label use the RDF Schema terms, description and
     * title use the Dublin Core elements, and the rest use the OntologyService namespace.
     */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    public static final URI datatypePropertyProperty = ThingFactory.valueFactory.createURI(
            "http://zenrazo.com/ontologies/2008/07/OntologyService#datatypeProperty");

    public static final URI defaultRangeProperty = ThingFactory.valueFactory.createURI(
            "http://zenrazo.com/ontologies/2008/07/OntologyService#defaultRange");

    /**
     * defaultValue has a predicate and a clear method but no getter or setter in this interface.
     */
    public static final URI defaultValueProperty = ThingFactory.valueFactory.createURI(
            "http://zenrazo.com/ontologies/2008/07/OntologyService#defaultValue");

    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    public static final URI frameDataRangeProperty = ThingFactory.valueFactory.createURI(
            "http://zenrazo.com/ontologies/2008/07/OntologyService#frameDataRange");

    public static final URI isListProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isList");

    public static final URI isPropertyStorageContainerProperty = ThingFactory.valueFactory.createURI(
            "http://zenrazo.com/ontologies/2008/07/OntologyService#isPropertyStorageContainer");

    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    public static final URI metaFramePropertyProperty = ThingFactory.valueFactory.createURI(
            "http://zenrazo.com/ontologies/2008/07/OntologyService#metaFrameProperty");

    public static final URI multiValuedProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#multiValued");

    public static final URI ontologyPropertyProperty = ThingFactory.valueFactory.createURI(
            "http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyProperty");

    public static final URI propertyRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#propertyRange");

    public static final URI requiredProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#required");

    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * rdfs:comment
     */
    default String getComment() throws JastorException {
        // The default body throws UnsupportedOperationException, so calling this fails unless the
        // implementing class overrides it. The same holds for every other default accessor below.
        throw new UnsupportedOperationException();
    }

    default void setComment(final String comment) throws JastorException {
        throw new UnsupportedOperationException();

    }

    default void clearComment() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Boolean rather than boolean, so null is a possible value alongside true and false; the same
     * applies to isList, isPropertyStorageContainer, multiValued and required.
     */
    default Boolean getDatatypeProperty() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setDatatypeProperty(Boolean datatypeProperty) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearDatatypeProperty() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Functional object link, annotated as the JAXB element defaultRange and as a Jastor predicate
     * whose range is rdfs:Resource. The setter taking a bare Resource returns a ThingLite, while
     * the ThingLite setter returns nothing.
     */
    @XmlElement(name = "defaultRange")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#defaultRange", label = "Default property range", className = "org.vallenex.rdf.jastor.ThingLite", type = "http://www.w3.org/2000/01/rdf-schema#Resource", isObject = true, functional = true, fromResource = false)
    ThingLite getDefaultRange() throws JastorException;

    void setDefaultRange(ThingLite defaultRange) throws JastorException;

    ThingLite setDefaultRange(Resource defaultRange) throws JastorException;

    default void clearDefaultRange() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearDefaultValue() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setDescription(final String description) throws JastorException {
        throw new UnsupportedOperationException();

    }

    default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Functional link whose range is FrameDataRange, exposed as FrameDataRangeLite. Both setter
     * forms mirror those of defaultRange.
     */
    @XmlElement(name = "frameDataRange")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#frameDataRange", label = "Frame data range", className = "org.vallenex.ontologies.ontology.FrameDataRangeLite", type = "http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange", isObject = true, functional = true, fromResource = false)
    FrameDataRangeLite getFrameDataRange() throws JastorException;

    void setFrameDataRange(FrameDataRangeLite frameDataRange) throws JastorException;

    FrameDataRangeLite setFrameDataRange(Resource frameDataRange) throws JastorException;

    default void clearFrameDataRange() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getIsList() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setIsList(Boolean isList) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearIsList() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getIsPropertyStorageContainer() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setIsPropertyStorageContainer(Boolean isPropertyStorageContainer) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearIsPropertyStorageContainer() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default String getLabel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setLabel(final String label) throws JastorException {
        throw new UnsupportedOperationException();

    }

    default void clearLabel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Functional link to a MetaFramePropertyContainer, exposed as MetaFramePropertyContainerLite.
     */
    @XmlElement(name = "metaFrameProperty")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#metaFrameProperty", label = "Meta Frame Property", className = "org.vallenex.ontologies.ontology.MetaFramePropertyContainerLite", type = "http://zenrazo.com/ontologies/2008/07/OntologyService#MetaFramePropertyContainer", isObject = true, functional = true, fromResource = false)
    MetaFramePropertyContainerLite getMetaFrameProperty() throws JastorException;

    void setMetaFrameProperty(MetaFramePropertyContainerLite metaFrameProperty) throws JastorException;

    MetaFramePropertyContainerLite setMetaFrameProperty(Resource metaFrameProperty) throws JastorException;

    default void clearMetaFrameProperty() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getMultiValued() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setMultiValued(Boolean multiValued) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearMultiValued() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Functional link whose value is typed rdf:Property and returned as _PropertyLite.
     */
    @XmlElement(name = "ontologyProperty")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyProperty", label = "Ontology property", className = "org.vallenex.rdf.rdfs._PropertyLite", type = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property", isObject = true, functional = true, fromResource = false)
    _PropertyLite getOntologyProperty() throws JastorException;

    void setOntologyProperty(_PropertyLite ontologyProperty) throws JastorException;

    _PropertyLite setOntologyProperty(Resource ontologyProperty) throws JastorException;

    default void clearOntologyProperty() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other object fields, propertyRange is multi-valued. It is read as a collection
     * and changed through add and remove, each taking either a ThingLite or a bare Resource.
     */
    Collection<ThingLite> getPropertyRange() throws JastorException;

    /**
     * Here the JAXB element annotation sits on the setter, whereas the single-valued object fields
     * annotate their getters.
     */
    @XmlElement(name = "propertyRange")
    void setPropertyRange(Collection<ThingLite> propertyRange) throws JastorException;

    ThingLite addPropertyRange(ThingLite newPropertyRange) throws JastorException;

    ThingLite addPropertyRange(Resource newPropertyRange) throws JastorException;

    void removePropertyRange(ThingLite newPropertyRange) throws JastorException;

    void removePropertyRange(Resource newPropertyRange) throws JastorException;

    default void clearPropertyRange() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getRequired() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setRequired(Boolean required) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearRequired() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * dc:title
     */
    default String getTitle() throws JastorException {
        // dc:title text accessors, all throwing by default like the comment, description and label
        // accessors.
        throw new UnsupportedOperationException();
    }

    default void setTitle(final String title) throws JastorException {
        throw new UnsupportedOperationException();

    }

    default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
