/*
 * Declares the lightweight view of FrameClass resources from the ontology service: the type URI,
 * one predicate URI constant per property, and accessors for each property. The static create
 * overloads all delegate to FrameClassImplLite; the shorter ones supply a new empty HashMap as the
 * gennedObjs map where the caller gives none. fromJastor goes the other way from a full FrameClass
 * through LiteFactory, and toJastor is the matching conversion back. register adds the FrameClass
 * type, a create factory and this interface to the default JastorLiteTypeTrees tree. The
 * single-valued literal accessors (comment, description, isStorageContainer, label, title) and
 * every clear method have default bodies that throw UnsupportedOperationException, so an
 * implementing class supports them only by overriding them.
 */
package org.vallenex.ontologies.ontology;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.ontologies.vallenex.OrderedValueLite;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.owl.ClassLite;
import org.vallenex.rdf.owl.DatatypePropertyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Base interface definition for OntologyService#FrameClass resources.
 */
public interface FrameClassLite extends ThingLite {

    /**
     * rdf:type URI that marks a resource as a FrameClass; createInNamedGraph passes it to
     * createURIInstance, and register builds an equal URI from the same string literal, so the two
     * must be kept in step.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass");

    /**
     * Creates an instance of this class
     *
     * @return Instance of this class
     */
    public static FrameClassLite create() {
        // The no-argument form gives no named graph, subject or dataset; the instance starts with
        // whatever FrameClassImplLite's default constructor sets up.
        return new FrameClassImplLite();
    }

    /**
     * Creates an instance of this class
     *
     * @param uri
     *            URI of the named graph to store this instance
     * @param sub
     *            Subject URI of this instance
     * @param ds
     *            Backing dataset for this instance to operate within
     * @return Instance of this class
     */
    public static FrameClassLite create(final URI uri, final Resource sub, final CanGetStatements ds) {
        // Each call gets its own new map, so objects generated here are never shared with the map
        // of any other create call.
        return FrameClassImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Creates an instance of this class
     *
     * @param sub
     *            Subject URI of this instance
     * @param ds
     *            Backing dataset for this instance to operate within
     * @return Instance of this class
     */
    public static FrameClassLite create(final Resource sub, final CanGetStatements ds) {
        // Same as the form above but with no named-graph URI, so FrameClassImplLite's
        // three-argument create decides which graph is used.
        return FrameClassImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Creates an instance of this class
     *
     * @param sub
     *            Subject URI of this instance
     * @param ds
     *            Backing dataset for this instance to operate within
     * @param gennedObjs
     *            Map of previously created objects
     * @return Instance of this class
     */
    public static FrameClassLite create(final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs) {
        // The caller's map is passed straight through, so several related create calls can share
        // one map of previously created objects instead of each starting empty.
        return FrameClassImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Creates an instance of this class
     *
     * @param uri
     *            URI of the named graph to store this instance
     * @param sub
     *            Subject URI of this instance
     * @param ds
     *            Backing dataset for this instance to operate within
     * @param gennedObjs
     *            Map of previously created objects
     * @return Instance of this class
     */
    public static FrameClassLite create(final URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs) {
        // Most general overload; the other static create forms that take a subject reduce to this
        // one or to the form without a named graph.
        return FrameClassImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Converts to the full FrameClass type; fromJastor below is the reverse direction.
     */
    public FrameClass toJastor();

    /**
     * The named graph, subject resource and dataset all come from the given FrameClass, so jastor
     * must not be null and must have a graph attached for graph() to be called on it.
     */
    public static FrameClassLite fromJastor(FrameClass jastor) {
        // The cast throws ClassCastException if LiteFactory returns an object of another lite type
        // for this resource.
        return (FrameClassLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Returns the concrete FrameClassImplLite rather than the interface, so callers can reach
     * implementation-only members.
     */
    public static FrameClassImplLite createInNamedGraph(final URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The subject is whatever URI createURIInstance yields for TYPE, placed in the named graph
        // ng given by the caller.
        return new FrameClassImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Registration must happen before the default type tree can map a FrameClass resource to
     * FrameClassLite::create.
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy list holds just one URI, the FrameClass type itself, with no supertypes
        // above it.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass"));
        // The method reference lets the tree build instances through one of the static create
        // overloads above, and the class literal records which lite interface the type maps to.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, FrameClassLite::create, FrameClassLite.class);
    }

    /**
     * Predicate URI constants, one per property below; comment and label use the RDF Schema
     * predicates, description and title use Dublin Core elements, and the rest are ontology
     * service predicates.
     */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * Direct and non-direct extension classes use two separate predicates, and each has its own
     * accessor group below.
     */
    public static final URI directExtensionClassProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#directExtensionClass");

    public static final URI directFrameAnnotationPropertyProperty = ThingFactory.valueFactory
            .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#directFrameAnnotationProperty");

    public static final URI directFramePropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#directFrameProperty");

    public static final URI extensionClassProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#extensionClass");

    public static final URI frameAnnotationPropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameAnnotationProperty");

    public static final URI framePropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameProperty");

    public static final URI graphTemplatePartProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#graphTemplatePart");

    /**
     * Predicate for the Boolean storage-container flag read and written by getIsStorageContainer
     * and setIsStorageContainer.
     */
    public static final URI isStorageContainerProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isStorageContainer");

    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    public static final URI ontologyClassProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyClass");

    public static final URI pathToContainerProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#pathToContainer");

    public static final URI preferredLabelPropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#preferredLabelProperty");

    public static final URI propertyContainerProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#propertyContainer");

    public static final URI resourceTemplatePartProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#resourceTemplatePart");

    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Default accessors for single-valued string properties throw until an implementation
     * overrides them; setComment and clearComment behave the same way.
     */
    public default String getComment() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setComment(final String comment) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearComment() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setDescription(final String description) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Multi-valued object properties follow one pattern: a Collection getter, a Collection setter,
     * add and remove overloads taking either a lite object or a bare Resource, and a clear method.
     */
    public Collection<FrameClassLite> getDirectExtensionClass() throws JastorException;

    @XmlElement(name = "directExtensionClass")
    public void setDirectExtensionClass(Collection<FrameClassLite> directExtensionClass) throws JastorException;

    public FrameClassLite addDirectExtensionClass(FrameClassLite value) throws JastorException;

    /**
     * The Resource overload returns a FrameClassLite, so the caller gets a typed object for a
     * subject it only knew as a Resource.
     */
    public FrameClassLite addDirectExtensionClass(Resource r) throws JastorException;

    public void removeDirectExtensionClass(FrameClassLite value) throws JastorException;

    public void removeDirectExtensionClass(Resource r) throws JastorException;

    public default void clearDirectExtensionClass() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Same accessor pattern as directExtensionClass, with FrameAnnotationPropertyLite as the
     * element type.
     */
    public Collection<FrameAnnotationPropertyLite> getDirectFrameAnnotationProperty() throws JastorException;

    @XmlElement(name = "directFrameAnnotationProperty")
    public void setDirectFrameAnnotationProperty(Collection<FrameAnnotationPropertyLite> directFrameAnnotationProperty) throws JastorException;

    public FrameAnnotationPropertyLite addDirectFrameAnnotationProperty(FrameAnnotationPropertyLite value) throws JastorException;

    public FrameAnnotationPropertyLite addDirectFrameAnnotationProperty(Resource r) throws JastorException;

    public void removeDirectFrameAnnotationProperty(FrameAnnotationPropertyLite value) throws JastorException;

    public void removeDirectFrameAnnotationProperty(Resource r) throws JastorException;

    public default void clearDirectFrameAnnotationProperty() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Same accessor pattern, with FramePropertyLite values stored under the directFrameProperty
     * predicate.
     */
    public Collection<FramePropertyLite> getDirectFrameProperty() throws JastorException;

    @XmlElement(name = "directFrameProperty")
    public void setDirectFrameProperty(Collection<FramePropertyLite> directFrameProperty) throws JastorException;

    public FramePropertyLite addDirectFrameProperty(FramePropertyLite value) throws JastorException;

    public FramePropertyLite addDirectFrameProperty(Resource r) throws JastorException;

    public void removeDirectFrameProperty(FramePropertyLite value) throws JastorException;

    public void removeDirectFrameProperty(Resource r) throws JastorException;

    public default void clearDirectFrameProperty() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Same accessor pattern as directExtensionClass but stored under the separate extensionClass
     * predicate.
     */
    public Collection<FrameClassLite> getExtensionClass() throws JastorException;

    @XmlElement(name = "extensionClass")
    public void setExtensionClass(Collection<FrameClassLite> extensionClass) throws JastorException;

    public FrameClassLite addExtensionClass(FrameClassLite value) throws JastorException;

    public FrameClassLite addExtensionClass(Resource r) throws JastorException;

    public void removeExtensionClass(FrameClassLite value) throws JastorException;

    public void removeExtensionClass(Resource r) throws JastorException;

    public default void clearExtensionClass() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public Collection<FrameAnnotationPropertyLite> getFrameAnnotationProperty() throws JastorException;

    @XmlElement(name = "frameAnnotationProperty")
    public void setFrameAnnotationProperty(Collection<FrameAnnotationPropertyLite> frameAnnotationProperty) throws JastorException;

    public FrameAnnotationPropertyLite addFrameAnnotationProperty(FrameAnnotationPropertyLite value) throws JastorException;

    public FrameAnnotationPropertyLite addFrameAnnotationProperty(Resource r) throws JastorException;

    public void removeFrameAnnotationProperty(FrameAnnotationPropertyLite value) throws JastorException;

    public void removeFrameAnnotationProperty(Resource r) throws JastorException;

    public default void clearFrameAnnotationProperty() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public Collection<FramePropertyLite> getFrameProperty() throws JastorException;

    @XmlElement(name = "frameProperty")
    public void setFrameProperty(Collection<FramePropertyLite> frameProperty) throws JastorException;

    public FramePropertyLite addFrameProperty(FramePropertyLite value) throws JastorException;

    public FramePropertyLite addFrameProperty(Resource r) throws JastorException;

    public void removeFrameProperty(FramePropertyLite value) throws JastorException;

    public void removeFrameProperty(Resource r) throws JastorException;

    public default void clearFrameProperty() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Template parts are OrderedValueLite objects; the Collection type itself carries no ordering
     * rule, so any order among parts lives in those objects.
     */
    public Collection<OrderedValueLite> getGraphTemplatePart() throws JastorException;

    @XmlElement(name = "graphTemplatePart")
    public void setGraphTemplatePart(Collection<OrderedValueLite> graphTemplatePart) throws JastorException;

    public OrderedValueLite addGraphTemplatePart(OrderedValueLite value) throws JastorException;

    public OrderedValueLite addGraphTemplatePart(Resource r) throws JastorException;

    public void removeGraphTemplatePart(OrderedValueLite value) throws JastorException;

    public void removeGraphTemplatePart(Resource r) throws JastorException;

    public default void clearGraphTemplatePart() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Boxed Boolean rather than boolean, so null is a possible value for an implementation to
     * accept or return.
     */
    public default Boolean getIsStorageContainer() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setIsStorageContainer(final Boolean isStorageContainer) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearIsStorageContainer() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default String getLabel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setLabel(final String label) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearLabel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @XmlElement(name = "ontologyClass")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyClass", label = "Ontology class", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
    public ClassLite getOntologyClass() throws JastorException;

    public void setOntologyClass(ClassLite ontologyClass) throws JastorException;

    /**
     * Unlike the void overload, the Resource form returns the ClassLite built for the given
     * resource.
     */
    public ClassLite setOntologyClass(Resource r) throws JastorException;

    public default void clearOntologyClass() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * functional is false and the value type is a string, so the getter returns a Collection of
     * strings rather than lite objects.
     */
    @XmlElement(name = "pathToContainer")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#pathToContainer", label = "Backwards Path to Container", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    public Collection<String> getPathToContainer() throws JastorException;

    /**
     * Strings are added one at a time here; the two setters below take a whole array or Collection
     * instead.
     */
    public void addPathToContainer(String value) throws JastorException;

    /**
     * The array setter carries the same XML element name as the getter, so JAXB binds this
     * property through the getter and the array setter; the Collection overload has no annotation.
     */
    @XmlElement(name = "pathToContainer")
    public void setPathToContainer(String[] pathToContainer) throws JastorException;

    public void setPathToContainer(Collection<String> pathToContainer) throws JastorException;

    public void removePathToContainer(String value) throws JastorException;

    public default void clearPathToContainer() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Single-valued like ontologyClass, but the value is a DatatypePropertyLite, and the
     * annotation names owl DatatypeProperty as its type.
     */
    @XmlElement(name = "preferredLabelProperty")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#preferredLabelProperty", label = "Preferred Label Property", type = "http://www.w3.org/2002/07/owl#DatatypeProperty", className = "org.vallenex.rdf.owl.DatatypePropertyLite", isObject = true, functional = true, fromResource = false)
    public DatatypePropertyLite getPreferredLabelProperty() throws JastorException;

    public void setPreferredLabelProperty(DatatypePropertyLite preferredLabelProperty) throws JastorException;

    /**
     * Returns the DatatypePropertyLite built for the Resource, matching the
     * setOntologyClass(Resource) form.
     */
    public DatatypePropertyLite setPreferredLabelProperty(Resource r) throws JastorException;

    public default void clearPreferredLabelProperty() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Same shape as pathToContainer: a non-functional string property with add, array and
     * Collection setters, and remove.
     */
    @XmlElement(name = "propertyContainer")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#propertyContainer", label = "Backwards Property Container", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    public Collection<String> getPropertyContainer() throws JastorException;

    public void addPropertyContainer(String value) throws JastorException;

    @XmlElement(name = "propertyContainer")
    public void setPropertyContainer(String[] propertyContainer) throws JastorException;

    public void setPropertyContainer(Collection<String> propertyContainer) throws JastorException;

    public void removePropertyContainer(String value) throws JastorException;

    public default void clearPropertyContainer() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Same accessor pattern as graphTemplatePart, holding OrderedValueLite values under the
     * resourceTemplatePart predicate.
     */
    public Collection<OrderedValueLite> getResourceTemplatePart() throws JastorException;

    @XmlElement(name = "resourceTemplatePart")
    public void setResourceTemplatePart(Collection<OrderedValueLite> resourceTemplatePart) throws JastorException;

    public OrderedValueLite addResourceTemplatePart(OrderedValueLite value) throws JastorException;

    public OrderedValueLite addResourceTemplatePart(Resource r) throws JastorException;

    public void removeResourceTemplatePart(OrderedValueLite value) throws JastorException;

    public void removeResourceTemplatePart(Resource r) throws JastorException;

    public default void clearResourceTemplatePart() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Title is a single string like comment and label, and its accessors also throw until
     * overridden.
     */
    public default String getTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setTitle(final String title) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
