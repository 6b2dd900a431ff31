/*
 * Declares the lightweight view of an RDB component in the System ontology: URI constants for its
 * class and properties, static factories that build or look up instances, a registration hook for
 * the default type tree, and accessors for each property. Construction is delegated to
 * RDBComponentImplLite, and lookup from a jastor object to LiteFactory. register() adds this
 * type's factory to the default type tree. Each single-value accessor and each clear method has a
 * default body that throws UnsupportedOperationException, so only an implementing class that
 * overrides it handles that property. The collection-valued and object-valued getters, setters,
 * adders and removers are abstract and must be implemented.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Password;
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
 * Represents a JastorLite For the System Schema
 * 
 */
public interface RDBComponentLite extends ComponentLite, ThingLite {
    /*
     * Class URI
     */
    public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RDBComponent");

    /**
     * Builds an empty instance with the no-argument constructor. Unlike the other overloads, it
     * reads nothing from a statement source.
     */
    static RDBComponentLite create() {
        return new RDBComponentImplLite();
    }

    /**
     * Passes a fresh empty map as gennedObjs, so nothing the implementation records in it is
     * shared with other calls. To share one map across several creations, use the four-argument
     * form.
     */
    static RDBComponentLite create(URI uri, Resource sub, CanGetStatements ds) {
        return RDBComponentImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Same as the overload above but without an explicit uri, again with a new map on each call.
     */
    static RDBComponentLite create(Resource sub, CanGetStatements ds) {
        return RDBComponentImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Hands the caller's map straight through. Any entries put into it during creation stay
     * visible to the caller, and a map reused across calls is shared by all of them.
     */
    static RDBComponentLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return RDBComponentImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Reaches the same implementation method as the three-argument uri overload, but with the
     * caller's map in place of a fresh one.
     */
    static RDBComponentLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return RDBComponentImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Declared with RDBComponent as its result, so callers get that type without a cast.
     * fromJastor below goes the other way.
     */
    @Override
    RDBComponent toJastor();

    /**
     * Looks up the lite object by the jastor object's named graph URI, resource and dataset. A
     * null argument throws NullPointerException. The cast throws ClassCastException if LiteFactory
     * returns a different lite type for that resource.
     */
    static RDBComponentLite fromJastor(RDBComponent jastor) {
        return (RDBComponentLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Creates a new instance in named graph ng, whose subject comes from createURIInstance applied
     * to TYPE. It returns the concrete RDBComponentImplLite rather than the interface, and no
     * statement source is involved.
     */
    static RDBComponentImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new RDBComponentImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Register factory method for creating Objects of type RDBComponentLite
     * 
     */
    static void register() {
        // Lists the types this factory answers for: Component first and RDBComponent last,
        // matching this interface's extension of ComponentLite.
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDBComponent"));

        // Adds the type list, a create method reference and this interface's class to the shared
        // default tree. Which create overload is bound depends on the functional interface that
        // add expects.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RDBComponentLite::create , RDBComponentLite.class);
    }

    /* Property URI */
    public static URI canonicalTableProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#canonicalTable");
    /* Property URI */
    public static URI clearProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clear");
    /* Property URI */
    public static URI clientProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#client");
    /* Property URI */
    public static URI configurationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#configuration");
    /* Property URI */
    public static URI connectionSetupFunctionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction");
    /* Property URI */
    public static URI connectionTeardownFunctionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction");
    /* Property URI */
    public static URI containerNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#containerName");
    /* Property URI */
    public static URI dbPasswordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbPassword");
    /* Property URI */
    public static URI dbTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbType");
    /* Property URI */
    public static URI dbURLProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbURL");
    /* Property URI */
    public static URI dbUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbUser");
    /* Property URI */
    public static URI initResourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initResource");
    /* Property URI */
    public static URI nodeCacheSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nodeCacheSize");
    /* Property URI */
    public static URI perUserConnectionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#perUserConnection");

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#canonicalTable
     */
    default public String getCanonicalTable() throws JastorException {
        // Like every default-bodied accessor here, this throws the unchecked
        // UnsupportedOperationException rather than JastorException, so catching only
        // JastorException will not stop it. An implementation must override the method to support
        // the property.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#canonicalTable
     */
    default public void setCanonicalTable(String canonicalTable) throws JastorException {
        // Setting is equally unsupported until overridden. The interface alone does not show
        // whether a given implementation stores canonicalTable.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#canonicalTable
     */
    default public void clearCanonicalTable() throws JastorException {
        // Every property's clear method in this interface has a throwing default like this one,
        // including properties whose getters are abstract.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#className
     */
    @Override
    default public String getClassName() throws JastorException {
        // This default overrides the one inherited from ComponentLite. An RDBComponentLite
        // implementation that does not redefine getClassName throws here, even if ComponentLite
        // has a working body.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#className
     */
    @Override
    default public void setClassName(String className) throws JastorException {
        // The same override rule applies to setClassName, so class name handling has to come from
        // the implementing class.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#className
     */
    @Override
    default public void clearClassName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#clear
     */
    default public Boolean getClear() throws JastorException {
        // getClear reads the property named clear and is unrelated to the clearX methods, which
        // remove a value.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#clear
     */
    default public void setClear(Boolean clear) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#clear
     */
    default public void clearClear() throws JastorException {
        // clearClear removes only the clear property; the name is the clear prefix applied to
        // Clear.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#client
     */
    default public Boolean getClient() throws JastorException {
        // The result is a Boolean, so unboxing it into a boolean in calling code throws
        // NullPointerException if an override returns null.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#client
     */
    default public void setClient(Boolean client) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#client
     */
    default public void clearClient() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#configuration
     */

    @javax.xml.bind.annotation.XmlElement(name = "configuration")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#configuration", className = "org.vallenex.ontologies.system.RDBConfigurationLite", type = "http://vallenex.org/ontologies/2008/07/System#RDBConfiguration", label = "RDB Configuration", isObject = true, functional = true, fromResource = false)
    public RDBConfigurationLite getConfiguration() throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#configuration
     */
    public void setConfiguration(RDBConfigurationLite configuration) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#configuration
     */
    public RDBConfigurationLite setConfiguration(Resource resource) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#configuration
     */
    default public void clearConfiguration() throws JastorException {
        // Although getConfiguration and both setConfiguration forms are abstract and must be
        // implemented, clearing still throws unless the implementation overrides this method as
        // well.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction
     */

    @javax.xml.bind.annotation.XmlElement(name = "connectionSetupFunction")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction", className = "java.lang.String", type = "http://www.w3.org/2001/XMLSchema#string", label = "Connection Setup Function", isObject = false, functional = false, fromResource = false)
    public Collection<String> getConnectionSetupFunction() throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction
     */
    public void addConnectionSetupFunction(String connectionSetupFunction) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction
     */
    @javax.xml.bind.annotation.XmlElement(name = "connectionSetupFunction")
    public void setConnectionSetupFunction(String[] connectionSetupFunction) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction
     */
    public void setConnectionSetupFunction(Collection<String> connectionSetupFunction) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction
     */
    public void removeConnectionSetupFunction(String connectionSetupFunction) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction
     */
    default public void clearConnectionSetupFunction() throws JastorException {
        // Getting, adding, removing and both set forms of this multi-valued property are abstract,
        // yet clearing falls back to this throwing default. An implementation that supports the
        // property but not clear throws here instead of emptying the collection.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction
     */

    @javax.xml.bind.annotation.XmlElement(name = "connectionTeardownFunction")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction", className = "java.lang.String", type = "http://www.w3.org/2001/XMLSchema#string", label = "Connection Teardown Function", isObject = false, functional = false, fromResource = false)
    public Collection<String> getConnectionTeardownFunction() throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction
     */
    public void addConnectionTeardownFunction(String connectionTeardownFunction) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction
     */
    @javax.xml.bind.annotation.XmlElement(name = "connectionTeardownFunction")
    public void setConnectionTeardownFunction(String[] connectionTeardownFunction) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction
     */
    public void setConnectionTeardownFunction(Collection<String> connectionTeardownFunction) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction
     */
    public void removeConnectionTeardownFunction(String connectionTeardownFunction) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction
     */
    default public void clearConnectionTeardownFunction() throws JastorException {
        // Same split as for the setup functions: every other teardown accessor is abstract, and
        // only clear has a throwing default.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#containerName
     */
    default public String getContainerName() throws JastorException {
        // containerName follows the single-value pattern. The getter has no fallback value by
        // default and throws instead of returning null.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#containerName
     */
    default public void setContainerName(String containerName) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#containerName
     */
    default public void clearContainerName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#credentials
     */

    @Override
    @javax.xml.bind.annotation.XmlElement(name = "credentials")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#credentials", className = "org.vallenex.ontologies.system.CredentialsLite", type = "http://vallenex.org/ontologies/2008/07/System#Credentials", label = "Credentials", isObject = true, functional = true, fromResource = false)
    public CredentialsLite getCredentials() throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#credentials
     */
    @Override
    public void setCredentials(CredentialsLite credentials) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#credentials
     */
    @Override
    public CredentialsLite setCredentials(Resource resource) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#credentials
     */
    @Override
    default public void clearCredentials() throws JastorException {
        // Overrides the parent's clearCredentials with a throwing default. Credentials can be read
        // and set through the abstract methods, but cannot be cleared unless the implementation
        // overrides this.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dbPassword
     */
    default public Password getDbPassword() throws JastorException {
        // dbPassword is typed as Password rather than String. As with the other defaults, no value
        // is produced until an implementation overrides the getter.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dbPassword
     */
    default public void setDbPassword(Password dbPassword) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dbPassword
     */
    default public void clearDbPassword() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dbType
     */
    default public String getDbType() throws JastorException {
        // dbType here is a single String, unlike the dbType that the configuration listener
        // reports as added and removed values.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dbType
     */
    default public void setDbType(String dbType) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dbType
     */
    default public void clearDbType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dbURL
     */
    default public String getDbURL() throws JastorException {
        // dbURL and dbUser below use the same throwing defaults. Reading these connection details
        // from an implementation that does not override them fails at the first such call.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dbURL
     */
    default public void setDbURL(String dbURL) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dbURL
     */
    default public void clearDbURL() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dbUser
     */
    default public String getDbUser() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dbUser
     */
    default public void setDbUser(String dbUser) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dbUser
     */
    default public void clearDbUser() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dependency
     */

    @Override
    public Collection<ComponentLite> getDependency() throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dependency
     */
    @Override
    @javax.xml.bind.annotation.XmlElement(name = "dependency")
    public void setDependency(Collection<ComponentLite> dependency) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dependency
     */
    @Override
    public ComponentLite addDependency(ComponentLite dependency) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dependency
     */
    @Override
    public ComponentLite addDependency(Resource resource) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dependency
     */
    @Override
    public void removeDependency(ComponentLite dependency) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dependency
     */
    @Override
    public void removeDependency(Resource resource) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#dependency
     */
    @Override
    default public void clearDependency() throws JastorException {
        // Dependencies can be added and removed by ComponentLite or by Resource through abstract
        // methods, while clearing them all throws by default. Without an override,
        // removeDependency is the way to empty the collection.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#enabled
     */
    @Override
    default public Boolean getEnabled() throws JastorException {
        // Overrides the parent's getEnabled with a throwing default. As with getClassName, any
        // working default in ComponentLite is hidden for this type.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#enabled
     */
    @Override
    default public void setEnabled(Boolean enabled) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#enabled
     */
    @Override
    default public void clearEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#initOrder
     */
    @Override
    default public Integer getInitOrder() throws JastorException {
        // initOrder is an Integer, so an override may return null. Code that unboxes it into an
        // int must handle that case.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#initOrder
     */
    @Override
    default public void setInitOrder(Integer initOrder) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#initOrder
     */
    @Override
    default public void clearInitOrder() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#initResource
     */

    @javax.xml.bind.annotation.XmlElement(name = "initResource")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#initResource", className = "java.lang.String", type = "http://www.w3.org/2001/XMLSchema#string", label = "Init Resource", isObject = false, functional = false, fromResource = false)
    public Collection<String> getInitResource() throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#initResource
     */
    public void addInitResource(String initResource) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#initResource
     */
    @javax.xml.bind.annotation.XmlElement(name = "initResource")
    public void setInitResource(String[] initResource) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#initResource
     */
    public void setInitResource(Collection<String> initResource) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#initResource
     */
    public void removeInitResource(String initResource) throws JastorException;

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#initResource
     */
    default public void clearInitResource() throws JastorException {
        // initResource mirrors the connection function properties: its collection accessors are
        // abstract, and only clear has a throwing default.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#nodeCacheSize
     */
    default public Integer getNodeCacheSize() throws JastorException {
        // nodeCacheSize is an Integer that an override may return as null. Nothing in this
        // interface rejects zero or negative values.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#nodeCacheSize
     */
    default public void setNodeCacheSize(Integer nodeCacheSize) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#nodeCacheSize
     */
    default public void clearNodeCacheSize() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#perUserConnection
     */
    default public Boolean getPerUserConnection() throws JastorException {
        // perUserConnection is the last single-value Boolean property; its get, set and clear all
        // throw until overridden.
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#perUserConnection
     */
    default public void setPerUserConnection(Boolean perUserConnection) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Property: http://vallenex.org/ontologies/2008/07/System#perUserConnection
     */
    default public void clearPerUserConnection() throws JastorException {
        // An interface holds no instance storage, so each property an implementation supports
        // needs its own override of these defaults.
        throw new UnsupportedOperationException();
    }

}
