package org.vallenex.ontologies.system;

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
 * A lightweight data access class representing instances of the system:Transaction class.
 */
public interface TransactionLite extends org.vallenex.ontologies.system.BaseEventLite, ThingLite {
    /** Global Constant for the rdf:type of instances of Transaction */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Transaction");

    /**
     * Create new in-memory instance of this class.
     * 
     * @return a in-memory Instance
     */
    public static TransactionLite create() {
        // Backed by no graph or store. Use a create overload that takes a CanGetStatements to read
        // existing data.
        return new TransactionImplLite();
    }

    /**
     * Create an instance of this class on the CanGetStatements provided
     * 
     * @param uri
     *            the uri of the named graph that defines this object
     * @param resource
     *            the resource for this object
     * @param cache
     *            the CanGetStatements things are backed by
     * @return an TransactionLite instance
     */
    public static TransactionLite create(URI uri, Resource resource, CanGetStatements cache) {
        // A fresh map is made per call, so objects generated in one call are never reused by
        // another. Pass your own map through the four-argument overload to share them.
        return TransactionImplLite.create(uri, resource, cache, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create an instance of this class on the CanGetStatements provided
     * 
     * @param resource
     *            the resource for this object
     * @param cache
     *            the CanGetStatements things are backed by
     * @return an TransactionLite instance
     */
    public static TransactionLite create(Resource resource, CanGetStatements cache) {
        // Same as the overload above but with no named graph URI. Each call gets its own empty map
        // of generated objects.
        return TransactionImplLite.create(resource, cache, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create an instance of this class on the CanGetStatements provided
     * 
     * @param resource
     *            the resource for this object
     * @param cache
     *            the CanGetStatements things are backed by
     * @param genned
     *            generated objects to check first
     * @return an TransactionLite instance
     */
    public static TransactionLite create(Resource resource, CanGetStatements cache, Map<Resource, ThingLite> genned) {
        // The caller's map is passed on as given, so objects built for one resource can be reused
        // when the same resource is reached again in the same map.
        return TransactionImplLite.create(resource, cache, genned);
    }

    /**
     * Create an instance of this class on the CanGetStatements provided
     * 
     * @param uri
     *            the uri of the named graph that defines this object
     * @param resource
     *            the resource for this object
     * @param cache
     *            the CanGetStatements things are backed by
     * @param genned
     *            generated objects to check first
     * @return an TransactionLite instance
     */
    public static TransactionLite create(URI uri, Resource resource, CanGetStatements cache, Map<Resource, ThingLite> genned) {
        // Named-graph variant that keeps the caller's map. Reusing one map across calls lets
        // linked resources resolve to the same instance.
        return TransactionImplLite.create(uri, resource, cache, genned);
    }

    /**
     * Returns the Jastor equivalent of this instance
     * 
     * @return the Jastor instance
     */
    @Override
    public Transaction toJastor();

    /**
     * Create a TransactionLite instance from a Jastor instance of this type
     * 
     * @param jastorInstance
     *            Jastor instance to transform into a Lite instance
     * @return the equivalent TransactionLite instance
     */
    public static TransactionLite fromJastor(Transaction jastorInstance) {
        // The cast throws ClassCastException if LiteFactory returns a ThingLite that is not a
        // TransactionLite for this graph and resource.
        return (TransactionLite) LiteFactory.get(jastorInstance.graph().getNamedGraphUri(), jastorInstance.resource(), jastorInstance.dataset());
    }

    /**
     * Create a new instance of this type in the named graph provided,
     * this allows the generation of data in a named graph that is not known until runtime
     * @param namedGraph named graph to create this object in
     * @return the created object
     */
    public static TransactionImplLite createInNamedGraph(URI namedGraph) {
        // The resource URI is made from TYPE rather than supplied by the caller, so the caller
        // chooses only the named graph.
        ValueFactory VF = ThingFactory.valueFactory;
        URI resource = VF.createURIInstance(TYPE);
        // The concrete class is returned, not the interface, so callers can reach members of
        // TransactionImplLite directly.
        return new TransactionImplLite(namedGraph, resource);

    }

    /**
     * Register this class with the default JastorLiteTypeTrees registry
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy lists the supertype first and this type last, matching how this interface
        // extends BaseEventLite.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
        // This string must stay equal to the one in TYPE, or registration and rdf:type checks will
        // name different classes.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Transaction"));
        // The method reference resolves to whichever create overload fits the functional type that
        // add expects.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, TransactionLite::create, TransactionLite.class);
    }

    /* Global constants for property URIs */
    public static final URI errorsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#errors");

    /**
     * Unlike errorsProperty, the properties from here to updatedGraphsProperty are referenced only
     * as constants in this interface. Their accessors below are either abstract or defaults that
     * throw.
     */
    public static final URI removedGraphsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#removedGraphs");

    /**
     * Both total counts below have default accessors that throw unless an implementation overrides
     * them.
     */
    public static final URI totalAdditionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalAdditions");

    public static final URI totalDeletionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalDeletions");

    /**
     * getTransactionTime and the other default accessors for this property throw unless
     * overridden.
     */
    public static final URI transactionTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#transactionTime");

    public static final URI transactionUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#transactionUri");

    public static final URI updatedDatasetsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#updatedDatasets");

    public static final URI updatedGraphDetailsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#updatedGraphDetails");

    public static final URI updatedGraphsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#updatedGraphs");

    /**
     * The accessors inherited from BaseEventLite from here to clearDateCreated, and the others
     * that follow, throw UnsupportedOperationException unless the implementing class overrides
     * them. That exception is unchecked, so the declared JastorException does not cover it.
     */
    @Override
    public default String getAnzoVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * A setter that is not overridden throws before storing anything, so the property is left
     * unchanged.
     */
    @Override
    public default void setAnzoVersion(String anzoVersion) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * A clear that is not overridden throws before removing anything.
     */
    @Override
    public default void clearAnzoVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Reading datasourceUri through this interface fails unless an implementation supplies it.
     */
    @Override
    public default URI getDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setDatasourceUri(URI datasourceUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * A date read fails the same way when not overridden.
     */
    @Override
    public default XMLGregorianCalendar getDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets all property values for the errors property.
     * <p/>
     * <p/>
     * System errors
     * <p/>
     *
     * @return a collection containing all of the property values  values of type <a href='http://www.w3.org/2001/XMLSchema#string' target='other'>xsd:string</a>
     **/
    @XmlElement(name = "errors")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#errors", label = "Errors", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    public Collection<String> getErrors() throws JastorException;

    /**
     * Add a single property value of type <a href='http://www.w3.org/2001/XMLSchema#string' target='other'>xsd:string</a> to the errors property
     * <p/>
     * <p/>
     * System errors
     * <p/>
     *
     * @param error Value to add
     **/
    public void addErrors(String error) throws JastorException;

    /**
     * Set all property values of type <a href='http://www.w3.org/2001/XMLSchema#string' target='other'>xsd:string</a> for the errors property.
     * <p/>
     * <p/>
     * System errors
     * <p/>
     * 
     * @param errors New values to set the errors property with
     **/
    @XmlElement(name = "errors")
    public void setErrors(String[] errors) throws JastorException;

    /**
     * Collection form of the array setter above. Both replace all errors values rather than
     * appending.
     */
    public void setErrors(Collection<String> errors) throws JastorException;

    /**
     * Removes one matching value and leaves other errors values in place.
     */
    public void removeErrors(String error) throws JastorException;

    /**
     * Add, set and remove are abstract, but clear has a throwing default. Implementations must
     * override it for clearErrors to work.
     */
    public default void clearErrors() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The isError accessors inherited from BaseEventLite throw unless overridden.
     */
    @Override
    public default Boolean getIsError() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setIsError(Boolean isError) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearIsError() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The operationId accessors throw unless overridden.
     */
    @Override
    public default String getOperationId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setOperationId(String operationId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearOperationId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets all property values for the removedGraphs property.
     * <p/>
     * <p/>
     * removed graph uris
     * <p/>
     *
     * @return a collection containing all of the property values  values of type <a href='http://www.w3.org/2001/XMLSchema#anyURI' target='other'>xsd:anyURI</a>
     **/
    @XmlElement(name = "removedGraphs")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#removedGraphs", label = "Removed Graphs", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getRemovedGraphs() throws JastorException;

    /**
     * Add a single property value of type <a href='http://www.w3.org/2001/XMLSchema#anyURI' target='other'>xsd:anyURI</a> to the removedGraphs property
     * <p/>
     * <p/>
     * removed graph uris
     * <p/>
     *
     * @param removedGraph Value to add
     **/
    public void addRemovedGraphs(URI removedGraph) throws JastorException;

    /**
     * Set all property values of type <a href='http://www.w3.org/2001/XMLSchema#anyURI' target='other'>xsd:anyURI</a> for the removedGraphs property.
     * <p/>
     * <p/>
     * removed graph uris
     * <p/>
     * 
     * @param removedGraphs New values to set the removedGraphs property with
     **/
    @XmlElement(name = "removedGraphs")
    public void setRemovedGraphs(URI[] removedGraphs) throws JastorException;

    /**
     * Collection form of the array setter. It replaces every removedGraphs value.
     */
    public void setRemovedGraphs(Collection<URI> removedGraphs) throws JastorException;

    /**
     * Removes a single graph URI. Other values stay.
     */
    public void removeRemovedGraphs(URI removedGraph) throws JastorException;

    /**
     * Throws unless overridden, even though the other removedGraphs methods are abstract.
     */
    public default void clearRemovedGraphs() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The timestamp accessors inherited from BaseEventLite throw unless overridden.
     */
    @Override
    public default Long getTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setTimestamp(Long timestamp) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default Long getTotalAdditions() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setTotalAdditions(Long totalAdditions) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearTotalAdditions() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The totalDeletions accessors throw unless overridden.
     */
    public default Long getTotalDeletions() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setTotalDeletions(Long totalDeletions) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearTotalDeletions() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * transactionTime is a Long. Its accessors throw unless overridden.
     */
    public default Long getTransactionTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setTransactionTime(Long transactionTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearTransactionTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The transactionUri accessors throw unless overridden.
     */
    public default URI getTransactionUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setTransactionUri(URI transactionUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearTransactionUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets all property values for the updatedDatasets property.
     * <p/>
     * <p/>
     * the set of dataset uris that were updated
     * <p/>
     *
     * @return a collection containing all of the property values  values of type <a href='http://www.w3.org/2001/XMLSchema#anyURI' target='other'>xsd:anyURI</a>
     **/
    @XmlElement(name = "updatedDatasets")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#updatedDatasets", label = "Updated Datasets", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getUpdatedDatasets() throws JastorException;

    /**
     * Add a single property value of type <a href='http://www.w3.org/2001/XMLSchema#anyURI' target='other'>xsd:anyURI</a> to the updatedDatasets property
     * <p/>
     * <p/>
     * the set of dataset uris that were updated
     * <p/>
     *
     * @param updatedDataset Value to add
     **/
    public void addUpdatedDatasets(URI updatedDataset) throws JastorException;

    /**
     * Set all property values of type <a href='http://www.w3.org/2001/XMLSchema#anyURI' target='other'>xsd:anyURI</a> for the updatedDatasets property.
     * <p/>
     * <p/>
     * the set of dataset uris that were updated
     * <p/>
     * 
     * @param updatedDatasets New values to set the updatedDatasets property with
     **/
    @XmlElement(name = "updatedDatasets")
    public void setUpdatedDatasets(URI[] updatedDatasets) throws JastorException;

    /**
     * Collection form of the array setter. It replaces every updatedDatasets value.
     */
    public void setUpdatedDatasets(Collection<URI> updatedDatasets) throws JastorException;

    /**
     * Removes one dataset URI. Others stay.
     */
    public void removeUpdatedDatasets(URI updatedDataset) throws JastorException;

    /**
     * Throws unless overridden, while add, set and remove must be implemented.
     */
    public default void clearUpdatedDatasets() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets all property values for the updatedGraphDetails property.
     *
     * @return a collection containing all of the property values  values of type <a href='http://www.w3.org/2001/XMLSchema#string' target='other'>xsd:string</a>
     **/
    @XmlElement(name = "updatedGraphDetails")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#updatedGraphDetails", label = "Updated Graph Details", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    public Collection<String> getUpdatedGraphDetails() throws JastorException;

    /**
     * Add a single property value of type <a href='http://www.w3.org/2001/XMLSchema#string' target='other'>xsd:string</a> to the updatedGraphDetails property
     *
     * @param updatedGraphDetail Value to add
     **/
    public void addUpdatedGraphDetails(String updatedGraphDetail) throws JastorException;

    /**
     * Set all property values of type <a href='http://www.w3.org/2001/XMLSchema#string' target='other'>xsd:string</a> for the updatedGraphDetails property.
     * 
     * @param updatedGraphDetails New values to set the updatedGraphDetails property with
     **/
    @XmlElement(name = "updatedGraphDetails")
    public void setUpdatedGraphDetails(String[] updatedGraphDetails) throws JastorException;

    /**
     * Collection form of the array setter. It replaces every updatedGraphDetails value.
     */
    public void setUpdatedGraphDetails(Collection<String> updatedGraphDetails) throws JastorException;

    /**
     * Removes one matching detail string.
     */
    public void removeUpdatedGraphDetails(String updatedGraphDetail) throws JastorException;

    /**
     * Throws unless overridden.
     */
    public default void clearUpdatedGraphDetails() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets all property values for the updatedGraphs property.
     * <p/>
     * <p/>
     * the set of graph uris that were updated
     * <p/>
     *
     * @return a collection containing all of the property values  values of type <a href='http://www.w3.org/2001/XMLSchema#anyURI' target='other'>xsd:anyURI</a>
     **/
    @XmlElement(name = "updatedGraphs")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#updatedGraphs", label = "Updated Graphs", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getUpdatedGraphs() throws JastorException;

    /**
     * Add a single property value of type <a href='http://www.w3.org/2001/XMLSchema#anyURI' target='other'>xsd:anyURI</a> to the updatedGraphs property
     * <p/>
     * <p/>
     * the set of graph uris that were updated
     * <p/>
     *
     * @param updatedGraph Value to add
     **/
    public void addUpdatedGraphs(URI updatedGraph) throws JastorException;

    /**
     * Set all property values of type <a href='http://www.w3.org/2001/XMLSchema#anyURI' target='other'>xsd:anyURI</a> for the updatedGraphs property.
     * <p/>
     * <p/>
     * the set of graph uris that were updated
     * <p/>
     * 
     * @param updatedGraphs New values to set the updatedGraphs property with
     **/
    @XmlElement(name = "updatedGraphs")
    public void setUpdatedGraphs(URI[] updatedGraphs) throws JastorException;

    /**
     * Collection form of the array setter. It replaces every updatedGraphs value.
     */
    public void setUpdatedGraphs(Collection<URI> updatedGraphs) throws JastorException;

    /**
     * Removes one graph URI and leaves the rest.
     */
    public void removeUpdatedGraphs(URI updatedGraph) throws JastorException;

    /**
     * Throws unless overridden.
     */
    public default void clearUpdatedGraphs() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The userUri accessors inherited from BaseEventLite throw unless overridden.
     */
    @Override
    public default URI getUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setUserUri(URI userUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
