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
 * Interface for Anzo Ontology for Configuration and Deployment / [http://vallenex.org/ontologies/2008/07/System]
 *
 */
public interface HttpConfigurationLite extends NetworkComponentLite, ThingLite {

    /**
     * Primary RDF type URI constant for this class
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#HttpConfiguration");

    /**
     * The subject is minted from TYPE by the implementation's no-argument constructor, not placed
     * in a chosen graph.
     */
    public static HttpConfigurationLite create() {
        return new HttpConfigurationImplLite();
    }

    /**
     * Each call starts a fresh identity map, so no instance is shared with other calls.
     */
    public static HttpConfigurationLite create(URI uri, Resource sub, CanGetStatements ds) {
        return HttpConfigurationImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * May return null when no graph URI can be derived from the subject's statements.
     */
    public static HttpConfigurationLite create(Resource sub, CanGetStatements ds) {
        return HttpConfigurationImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passing the same map across calls reuses objects already built for a subject instead of
     * building duplicates.
     */
    public static HttpConfigurationLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return HttpConfigurationImplLite.create(sub, ds, gennedObjs);
    }

    public static HttpConfigurationLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return HttpConfigurationImplLite.create(uri, sub, ds, gennedObjs);
    }

    @Override
    public HttpConfiguration toJastor();

    /**
     * The cast throws ClassCastException if LiteFactory yields another type for this resource.
     */
    public static HttpConfigurationLite fromJastor(HttpConfiguration jastor) {
        return (HttpConfigurationLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * The returned object is bound to graph ng, unlike create(), which uses the no-argument
     * constructor.
     */
    public static HttpConfigurationImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new HttpConfigurationImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // Listed from most general to most specific. Keep this in step with getTypes in
        // HttpConfigurationImplLite.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkComponent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#HttpConfiguration"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, HttpConfigurationLite::create, HttpConfigurationLite.class);
    }

    /*
     *  <className> property from [http://vallenex.org/ontologies/2008/07/System#className]
     */
    /**
     * Clear the <className> property
     */
    @Override
    public default void clearClassName() throws JastorException {
        // Each default in this interface throws UnsupportedOperationException. An implementation
        // that leaves a property's accessors unoverridden therefore compiles but fails when they
        // are called. HttpConfigurationImplLite overrides them all.
        throw new UnsupportedOperationException();
    }

    /**
     * Get the <className> property<br>
     *
     * @return Value for property, can be null if not set
     */
    @Override
    public default String getClassName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the <className> property<br>
     *
     * @param className
     */
    @Override
    public default void setClassName(String className) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the <connection> property
     */
    @Override
    public default void clearConnection() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the <connection> property<br>
     *
     * @param connection
     */
    @Override
    public void setConnection(NetworkConnectionLite connection) throws JastorException;

    /**
     * Get the <connection> property<br>
     *
     * @return Value for property, can be null if not set
     */
    @Override
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#connection", label = "Connection", type = "http://vallenex.org/ontologies/2008/07/System#NetworkConnection", className = "org.vallenex.ontologies.system.NetworkConnectionLite", isObject = true, functional = true, fromResource = false)
    @XmlElement(name = "connection")
    public NetworkConnectionLite getConnection() throws JastorException;

    /**
     * Implementations replace the current value with a new object for the resource and return it.
     */
    @Override
    public NetworkConnectionLite setConnection(Resource resource) throws JastorException;

    /**
     * Clear the <credentials> property
     */
    @Override
    public default void clearCredentials() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the <credentials> property<br>
     *
     * @param credentials
     */
    @Override
    public void setCredentials(CredentialsLite credentials) throws JastorException;

    /**
     * Get the <credentials> property<br>
     *
     * @return Value for property, can be null if not set
     */
    @Override
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#credentials", label = "Credentials", type = "http://vallenex.org/ontologies/2008/07/System#Credentials", className = "org.vallenex.ontologies.system.CredentialsLite", isObject = true, functional = true, fromResource = false)
    @XmlElement(name = "credentials")
    public CredentialsLite getCredentials() throws JastorException;

    /**
     * Implementations replace the current value with a new object for the resource and return it.
     */
    @Override
    public CredentialsLite setCredentials(Resource resource) throws JastorException;

    /**
     * Clear the <dependency> property (an entire Collection)
     */
    @Override
    public default void clearDependency() throws JastorException {
        // Throws unless overridden. Callers such as setDependency in HttpConfigurationImplLite
        // depend on the override.
        throw new UnsupportedOperationException();
    }

    /**
     * Get the <dependency> property<br>
     *
     * @return Collection of values, or an empty Collection if no values of property
     */
    @Override
    public Collection<ComponentLite> getDependency() throws JastorException;

    /**
     * Set the (whole collection) <dependency> property<br>
     * Clears all existing values of the property and then adds all in the passed Collection<br>
     *
     * @param dependencys
     */
    @Override
    @XmlElement(name = "dependency")
    public void setDependency(Collection<ComponentLite> dependencys) throws JastorException;

    /**
     * Add a value to the <dependency> collection<br>
     * Alias for toThing.getDependency().add(dependency)
     *
     * @param dependency
     * @return the passed value
     */
    @Override
    public ComponentLite addDependency(ComponentLite dependency) throws JastorException;

    /**
     * Returns the object that was added, built from the resource, rather than the resource itself.
     */
    @Override
    public ComponentLite addDependency(Resource resource) throws JastorException;

    /**
     * Remove a value from the <dependency> collection <br>
     * Alias for toThing.getDependency().remove(dependency)
     *
     * @param dependency
     */
    @Override
    public void removeDependency(ComponentLite dependency) throws JastorException;

    @Override
    public void removeDependency(Resource resource) throws JastorException;

    /**
     * Clear the <enabled> property
     */
    @Override
    public default void clearEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the <enabled> property<br>
     *
     * @return Value for property, can be null if not set
     */
    @Override
    public default Boolean getEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the <enabled> property<br>
     *
     * @param enabled
     */
    @Override
    public default void setEnabled(Boolean enabled) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the <initOrder> property
     */
    @Override
    public default void clearInitOrder() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the <initOrder> property<br>
     *
     * @return Value for property, can be null if not set
     */
    @Override
    public default Integer getInitOrder() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the <initOrder> property<br>
     *
     * @param initOrder
     */
    @Override
    public default void setInitOrder(Integer initOrder) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the <networkTimeout> property
     */
    @Override
    public default void clearNetworkTimeout() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the <networkTimeout> property<br>
     *
     * @return Value for property, can be null if not set
     */
    @Override
    public default Long getNetworkTimeout() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the <networkTimeout> property<br>
     *
     * @param networkTimeout
     */
    @Override
    public default void setNetworkTimeout(Long networkTimeout) throws JastorException {
        throw new UnsupportedOperationException();
    }
}
