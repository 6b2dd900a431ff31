package org.vallenex.ontologies.system;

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
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lite view of a NetworkComponent. The default methods throw UnsupportedOperationException, so an
 * implementation supports only the accessors it overrides.
 */
public interface NetworkComponentLite extends ComponentLite, ThingLite {
    /**
     * URI that defines the Jastor class.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkComponent");


    /**
     * New instance with a generated resource URI. It has no named graph until one is set.
     */
    static NetworkComponentLite create() {
        return new NetworkComponentImplLite();
    }

    /**
     * @param namedGraphUri
     *            URI of named graph for resource
     * @param subj
     *            Subject of resource
     * @param stmts
     *            Statements to apply to resource
     *
     * @return NetworkComponentLite
     */
    static NetworkComponentLite create(URI namedGraphUri, Resource subj, CanGetStatements stmts) {
        // Each call starts a fresh generated-object map, so objects from separate calls are never
        // shared.
        return NetworkComponentImplLite.create(namedGraphUri, subj, stmts, new HashMap<Resource, ThingLite>());
    }

    /**
     * Creates a NetworkComponentLite for the subject from the given statements.
     * @param subj 
     * @param stmts 
     *
     * @return NetworkComponentLite, or null if the subject has no named graph
     */
    static NetworkComponentLite create(Resource subj, CanGetStatements stmts) {
        // Returns null when no named graph can be found for subj.
        return NetworkComponentImplLite.create(subj, stmts, new HashMap<Resource, ThingLite>());
    }

    /**
     * Creates a NetworkComponentLite for the subject from the given statements.
     * @param subj 
     * @param stmts 
     * @param gennedMap 
     *
     * @return NetworkComponentLite, or null if the subject has no named graph
     */
    static NetworkComponentLite create(Resource subj, CanGetStatements stmts, Map<Resource, ThingLite> gennedMap) {
        // Passing the same gennedMap across calls lets several reads share the objects already
        // built.
        return NetworkComponentImplLite.create(subj, stmts, gennedMap);
    }

    /**
     * @param uri
     * @param sub
     * @param stmts
     * @param gennedObjs
     * @return NetworkComponentLite
     */
    static NetworkComponentLite create(URI uri, Resource sub, CanGetStatements stmts, Map<Resource, ThingLite> gennedObjs) {
        return NetworkComponentImplLite.create(uri, sub, stmts, gennedObjs);
    }

    /**
     * @return the regular Jastor NetworkComponent
     */
    @Override
    NetworkComponent toJastor();

    /**
     * @param nonlite
     * @return NetworkComponentLite
     */
    static NetworkComponentLite fromJastor(NetworkComponent nonlite) {
        // Reads the lite object back from the full object's dataset and named graph. The cast
        // fails if LiteFactory yields a different type for that resource.
        return (NetworkComponentLite) LiteFactory.get(nonlite.graph().getNamedGraphUri(), nonlite.resource(), nonlite.dataset());
    }

    /**
     * Generates a new instance URI for TYPE and places it in the given named graph.
     */
    static NetworkComponentImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new NetworkComponentImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Adds this class's factory to DEFAULT_SYSTEM_TREE under its type hierarchy. The hierarchy
     * lists the same URIs in the same order as NetworkComponentImplLite.getTypes.
     */
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();

        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkComponent"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, NetworkComponentLite::create, NetworkComponentLite.class);
    }

    /**
     * URI for connection property
     */
    public static final URI connectionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connection");
    /**
     * URI for networkTimeout property
     */
    public static final URI networkTimeoutProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#networkTimeout");

    /**
     * Throws unless the implementation overrides it.
     */
    default String getClassName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setClassName(String className) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearClassName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Marked functional: a single value. When reading, only the first matching statement is used.
     */
    @XmlElement(name = "connection")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#connection", label = "Connection", type = "http://vallenex.org/ontologies/2008/07/System#NetworkConnection", className = "org.vallenex.ontologies.system.NetworkConnectionLite", isObject = true, functional = true, fromResource = false)
    NetworkConnectionLite getConnection() throws JastorException;

    /**
     * Set the value for the Jastor connection object property
     * @param connection The value for the connection object property to set
     */
    void setConnection(NetworkConnectionLite connection) throws JastorException;

    /**
     * @param r
     *
     * @return the NetworkConnectionLite created from the passed in Resource
     */
    NetworkConnectionLite setConnection(Resource r) throws JastorException;

    default void clearConnection() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Functional like connection: only one credentials value is kept.
     */
    @XmlElement(name = "credentials")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#credentials", label = "Credentials", type = "http://vallenex.org/ontologies/2008/07/System#Credentials", className = "org.vallenex.ontologies.system.CredentialsLite", isObject = true, functional = true, fromResource = false)
    CredentialsLite getCredentials() throws JastorException;

    void setCredentials(CredentialsLite credentials) throws JastorException;

    /**
     * The resource becomes the subject of a new credentials object, replacing any current one.
     */
    CredentialsLite setCredentials(Resource key) throws JastorException;

    default void clearCredentials() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * @return the collection of values of type ComponentLite for the Jastor dependency property
     */
    Collection<ComponentLite> getDependency() throws JastorException;

    /**
     * @param dependencys The value of the dependency object property to set
     */
    @XmlElement(name = "dependency")
    void setDependency(Collection<ComponentLite> dependencys) throws JastorException;

    /**
     * Add a value to the Jastor dependency property.
     * @param dependency The value of the ComponentLite object property to add
     */
    ComponentLite addDependency(ComponentLite dependency) throws JastorException;

    /**
     * Add a ComponentLite from the passed in resource to the dependency collection property
     * @param r
     *
     * @return the ComponentLite created from the passed in Resource
     */
    ComponentLite addDependency(Resource r) throws JastorException;

    void removeDependency(ComponentLite dependency) throws JastorException;

    void removeDependency(Resource r) throws JastorException;

    /**
     * Throws unless the implementation overrides it. The in-memory class clears its collection in
     * place.
     */
    default void clearDependency() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * @return the value for the Jastor enabled data property
     */
    default Boolean getEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value for the Jastor enabled data property
     * @param enabled The value for the enabled data property to set
     */
    default void setEnabled(Boolean enabled) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * @return the value for the Jastor initOrder data property
     */
    default Integer getInitOrder() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value for the Jastor initOrder data property
     * @param initOrder The value for the initOrder data property to set
     */
    default void setInitOrder(Integer initOrder) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearInitOrder() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * @return the value for the Jastor networkTimeout data property
     */
    default Long getNetworkTimeout() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value for the Jastor networkTimeout data property
     * @param networkTimeout The value for the networkTimeout data property to set
     */
    default void setNetworkTimeout(Long networkTimeout) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearNetworkTimeout() throws JastorException {
        throw new UnsupportedOperationException();
    }

} // end interface NetworkComponentLite
