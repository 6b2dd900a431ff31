package org.vallenex.ontologies.execution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * This interface represents thing SemanticOperation in the ontology.
 */
public interface SemanticOperationLite extends ThingLite {

    public static final URI TYPE                     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticOperation");

    /**
     * Create an empty backing store object for the SemanticOperation type.
     *
     * @return an empty backing store object for the SemanticOperation type
     */
    public static SemanticOperationLite create() {
        // The instance is not bound to any named graph or dataset.
        return new SemanticOperationImplLite();
    }

    /**
     * Create or load a instance of SemanticOperation from a given dataset within a given named graph.
     *
     * @param namedGraphuri the named graph to create/load the instance from
     * @param resource the resource that represents the instance
     * @param dataset the dataset to create/load the instance from
     *
     * @return instance of SemanticOperation backed by the dataset
     */
    public static SemanticOperationLite create(URI namedGraphuri, Resource resource, CanGetStatements dataset) {
        // A new empty map is created on each call, so objects resolved during this load are not
        // shared with other loads. Use the thingMap overload to reuse instances across calls.
        return SemanticOperationImplLite.create(namedGraphuri, resource, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create or load a instance of SemanticOperation from a given dataset as a new aggregate (i.e. not associated with a graph).
     *
     * @param res the resource that represents the instance
     * @param dataset the dataset to create/load the instance from
     *
     * @return SemanticOperation instance backed by the dataset
     */
    public static SemanticOperationLite create(Resource res, CanGetStatements dataset) {
        // Same as above. Each call starts with its own empty map of already-created objects.
        return SemanticOperationImplLite.create(res, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create or load a instance of SemanticOperation from a given dataset as a new aggregate (i.e. not associated with a graph).
     *
     * @param res the resource that represents the instance
     * @param dataset the dataset to create/load the instance from
     * @param thingMap objects already created, keyed by resource
     *
     * @return SemanticOperation instance backed by the dataset
     */
    public static SemanticOperationLite create(Resource res, CanGetStatements dataset, Map<Resource, ThingLite> thingMap) {
        // The caller's map is passed through, so instances already in it are reused instead of
        // created again.
        return SemanticOperationImplLite.create(res, dataset, thingMap);
    }

    /**
     * Create or load a instance of SemanticOperation from a given dataset within a given named graph.
     *
     * @param namedGraphuri the named graph to create/load the instance from
     * @param res the resource that represents the instance
     * @param dataset the dataset to create/load the instance from
     * @param thingMap objects already created, keyed by resource
     *
     * @return SemanticOperation instance backed by the dataset
     */
    public static SemanticOperationLite create(URI namedGraphuri, Resource res, CanGetStatements dataset, Map<Resource, ThingLite> thingMap) {
        return SemanticOperationImplLite.create(namedGraphuri, res, dataset, thingMap);
    }

    /**
     * Cast this instance to a SemanticOperation.
     *
     * @return this instance cast to Java interface representing thing SemanticOperation
     */
    public SemanticOperation toJastor();

    /**
     * Cast an instance of SemanticOperation to a SemanticOperationLite.
     *
     * @return SemanticOperation instance cast to SemanticOperationLite
     */
    public static SemanticOperationLite fromJastor(SemanticOperation jastorMe) {
        // jastorMe must not be null. The lookup uses its named graph, resource and dataset. The
        // cast throws ClassCastException if LiteFactory returns something that is not a
        // SemanticOperationLite.
        return (SemanticOperationLite) LiteFactory.get(jastorMe.graph().getNamedGraphUri(), jastorMe.resource(), jastorMe.dataset());
    }

    /**
     * Create an instance of SemanticOperation and store it in a given named graph.
     *
     * @param namedGraph a URI naming the graph to store this instance in
     */
    static SemanticOperationImplLite createInNamedGraph(URI namedGraph) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The resource is made from TYPE by the value factory rather than supplied by the caller.
        return new SemanticOperationImplLite(namedGraph, VF.createURIInstance(TYPE));
    }

    /**
     * Register class in the Jastor type tree.
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // This string must stay identical to TYPE, or registered lookups and created instances
        // will disagree on the type. The hierarchy holds only this one type.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticOperation"));
        // This adds the type to the shared default tree, so it affects every user of
        // DEFAULT_SYSTEM_TREE, not just this class.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SemanticOperationLite::create, SemanticOperationLite.class);
    }

    /**
     * These property URIs come from the RDF Schema vocabulary (comment, label) and the Dublin Core
     * vocabulary (description, title). Implementations are expected to read and write these exact
     * URIs.
     */
    public static final URI commentProperty     = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    public static final URI labelProperty       = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    public static final URI titleProperty       = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Get a value of the comment property on this object as a String.
     *
     * @return value as a String.
     */
    public default String getComment() throws JastorException {
        // Every property accessor in this interface throws by default. Only implementations that
        // override it support reading, writing or clearing the value, so a plain
        // SemanticOperationLite gives no guarantee that any property works.
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value for the comment property on this instance.
     *
     * @param comment Value of type String
     */
    public default void setComment(String comment) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values for the comment property on this instance.
     */
    public default void clearComment() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get a value of the description property on this object as a String.
     *
     * @return value as a String.
     */
    public default String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value for the description property on this instance.
     *
     * @param description Value of type String
     */
    public default void setDescription(String description) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values for the description property on this instance.
     */
    public default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get a value of the label property on this object as a String.
     *
     * @return value as a String.
     */
    public default String getLabel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value for the label property on this instance.
     *
     * @param label Value of type String
     */
    public default void setLabel(String label) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values for the label property on this instance.
     */
    public default void clearLabel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get a value of the title property on this object as a String.
     *
     * @return value as a String.
     */
    public default String getTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value for the title property on this instance.
     *
     * @param title Value of type String
     */
    public default void setTitle(String title) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values for the title property on this instance.
     */
    public default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
