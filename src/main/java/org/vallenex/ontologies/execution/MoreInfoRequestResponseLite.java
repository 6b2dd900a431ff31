package org.vallenex.ontologies.execution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.ontologies.ontology.FrameClassLite;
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

@SuppressWarnings({"all","serial"})
public interface MoreInfoRequestResponseLite extends ServiceResponseLite,ThingLite {
    /**
     * Rdf type for this object
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoRequestResponse");

    /**
     * Create a new MoreInfoRequestResponseImplLite
     */
    static MoreInfoRequestResponseLite create() {
        // The new object gets a freshly minted resource and no property values.
        return new MoreInfoRequestResponseImplLite();
    }

    static MoreInfoRequestResponseLite create(final URI uri, final Resource sub, final CanGetStatements ds) {
        // Each overload without a gennedObjs argument starts a new map, so objects are never
        // shared between separate calls.
        return MoreInfoRequestResponseImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    // Returns null when no statement about sub yields a graph URI.
    static MoreInfoRequestResponseLite create(final Resource sub, final CanGetStatements ds) {
        return MoreInfoRequestResponseImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    static MoreInfoRequestResponseLite create(final Resource sub, final CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return MoreInfoRequestResponseImplLite.create(sub, ds, gennedObjs);
    }

    static MoreInfoRequestResponseLite create(final URI uri, final Resource sub, final CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return MoreInfoRequestResponseImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Method toJastor
     *
     * @return MoreInfoRequestResponse of this object
     */
    MoreInfoRequestResponse toJastor();

    static MoreInfoRequestResponseLite fromJastor(MoreInfoRequestResponse jastor) {
        // LiteFactory chooses the class from the resource's types in the Jastor dataset. The cast
        // throws ClassCastException if those types resolve to a class other than this one.
        return (MoreInfoRequestResponseLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    static MoreInfoRequestResponseImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The resource is a fresh URI minted from TYPE, and ng is the graph its statements are
        // written to.
        return new MoreInfoRequestResponseImplLite(ng, VF.createURIInstance(TYPE));
    }

    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoRequestResponse"));
        // Registers create as the builder for this type hierarchy, so LiteFactory can produce this
        // class for resources typed MoreInfoRequestResponse. The list runs supertype first, the
        // same order as getTypes in the implementation, and the two must be kept in step.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, MoreInfoRequestResponseLite::create, MoreInfoRequestResponseLite.class);
    }

    /**
     * get the value for this property
     *
     * @return ontology frame class for this: http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass
     */
    @XmlElement(name = "classInfo")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#classInfo", label = "More information ontology frame property", type = "http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass", className = "org.vallenex.ontologies.ontology.FrameClassLite", isObject = true, functional = true, fromResource = false)
    FrameClassLite getClassInfo() throws JastorException;

    /**
     * set the value for this property
     * 
     * @param classInfo
     *            classInfo value
     */
    public void setClassInfo(final FrameClassLite classInfo) throws JastorException;

    /**
     * set the value for this property
     * 
     * @param resource
     *            resource value
     * @return ontology frame class for this: http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass
     */
    public FrameClassLite setClassInfo(final Resource resource) throws JastorException;

    // These constants must equal the ones in MoreInfoRequestResponseImplLite, which reads and
    // writes statements using its own copies.
    public static final URI classInfoProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#classInfo");

    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    public static final URI showApplyAllProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#showApplyAll");

    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * clear the value for this property
     */
    default public void clearClassInfo() throws JastorException {
        // Properties given default bodies in this interface throw UnsupportedOperationException
        // unless an implementation overrides them. MoreInfoRequestResponseImplLite overrides every
        // one, so the exception only reaches callers of other implementations.
        throw new UnsupportedOperationException();
    };

    /**
     * get description method
     * 
     * @return the value
     */
    default String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * set description method
     * 
     * @param description
     *            value of the property
     */
    default void setDescription(String description) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of description
     */
    default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * get isError property
     * 
     *
     * @return the value
     */
    default Boolean getIsError() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * set isError method
     * 
     * @param isError
     *            value of the property
     */
    default void setIsError(Boolean isError) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of isError
     */
    default void clearIsError() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * get the value for this property
     * 
     *
     * @return Originating Request
     */
    @XmlElement(name = "originatingRequest")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest", label = "Originating Request", type = "http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest", className = "org.vallenex.ontologies.execution.ServiceRequestLite", isObject = true, functional = true, fromResource = false)
    ServiceRequestLite getOriginatingRequest() throws JastorException;

    /**
     * set the value for this property
     * 
     * @param originatingRequest
     *            originatingRequest value
     */
    public void setOriginatingRequest(final ServiceRequestLite originatingRequest) throws JastorException;

    /**
     * set the value for this property
     * 
     * @param resource
     *            resource value
     * @return Originating Request
     */
    public ServiceRequestLite setOriginatingRequest(final Resource resource) throws JastorException;

    /**
     * clear the value for this property
     */
    default public void clearOriginatingRequest() throws JastorException {
        throw new UnsupportedOperationException();
    };

    /**
     * get showApplyAll property
     * 
     *
     * @return the value
     */
    default Boolean getShowApplyAll() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * set showApplyAll method
     * 
     * @param showApplyAll
     *            value of the property
     */
    default void setShowApplyAll(Boolean showApplyAll) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of showApplyAll
     */
    default void clearShowApplyAll() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * get title method
     * 
     * @return the value
     */
    default String getTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * set title method
     * 
     * @param title
     *            value of the property
     */
    default void setTitle(String title) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of title
     */
    default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }
};
