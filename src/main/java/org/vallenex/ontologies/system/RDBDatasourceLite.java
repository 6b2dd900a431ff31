package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Model interface for 'RDBDatasource' Constructions
 * 
 * 
 * 
 */
public interface RDBDatasourceLite extends DatasourceLite, RDBComponentLite, ThingLite {

    /**
     * createInNamedGraph derives new instances from TYPE, and register repeats the same URI string
     * as the last entry of the type list.
     */
    public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RDBDatasource");

    /**
     * Builds an RDBDatasourceImplLite with its no-argument constructor. No graph, resource or
     * dataset is supplied.
     */
    public static RDBDatasourceLite create() {
        return new RDBDatasourceImplLite();
    }

    /**
     * Each call starts a new empty genned map, so entries recorded during this call are not
     * visible to any other create call. To share one map across several calls, use the overload
     * that takes genned.
     */
    public static RDBDatasourceLite create(URI graphUri, Resource resource, CanGetStatements dataset) {
        return RDBDatasourceImplLite.create(graphUri, resource, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Same as the overload above, but no graph URI is passed. Each call still gets its own empty
     * genned map.
     */
    public static RDBDatasourceLite create(Resource resource, CanGetStatements dataset) {
        return RDBDatasourceImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * The caller owns genned. Passing the same map to several calls lets them see each other's
     * entries.
     */
    public static RDBDatasourceLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genned) {
        return RDBDatasourceImplLite.create(resource, dataset, genned);
    }

    /**
     * Like the genned overload above, with the graph URI passed through as well. The caller owns
     * the map.
     */
    public static RDBDatasourceLite create(URI graphUri, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genned) {
        return RDBDatasourceImplLite.create(graphUri, resource, dataset, genned);
    }

    /**
     * This is abstract, so every implementing class must supply it. fromJastor is the static
     * counterpart that goes the other way.
     */
    RDBDatasource toJastor();

    /**
     * The cast throws ClassCastException when LiteFactory.get returns an object that does not
     * implement RDBDatasourceLite. A null result passes through the cast as null. A null thing
     * fails with NullPointerException before the lookup, because graph() is called on it first.
     */
    public static RDBDatasourceLite fromJastor(RDBDatasource thing) {
        return (RDBDatasourceLite) LiteFactory.get(thing.graph().getNamedGraphUri(), thing.resource(), thing.dataset());
    }

    /**
     * The caller gives only the graph URI. The subject resource comes from
     * VF.createURIInstance(TYPE), so it is derived from TYPE rather than passed in. The return
     * type is the implementation class, not this interface.
     */
    public static RDBDatasourceImplLite createInNamedGraph(URI graphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new RDBDatasourceImplLite(graphUri, VF.createURIInstance(TYPE));
    }

    /**
     * Adds the type list Component, Datasource, RDBComponent, RDBDatasource to
     * DEFAULT_SYSTEM_TREE, with create as the factory and this interface as the class. The last
     * URI is the same string as TYPE, so if TYPE changes, this entry must change with it.
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Datasource"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDBComponent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDBDatasource"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RDBDatasourceLite::create, RDBDatasourceLite.class);
    }

    /**
     * Getter for property authorizationRule.<br>
     * 
     * @return the collection of values
     * @throws JastorException
     *             on error
     */
    Collection<AuthorizationRuleLite> getAuthorizationRule() throws JastorException;

    /**
     * Setter for property authorizationRule.<br>
     * 
     * @param authorizationRule
     *            values to set
     * @throws JastorException
     *             on error
     */
    @XmlElement(name="authorizationRule")
    void setAuthorizationRule(Collection<AuthorizationRuleLite> authorizationRule) throws JastorException;

    /**
     * Add method for property authorizationRule.<br>
     * 
     * @param authorizationRule
     *            values to add
     * @throws JastorException
     *             on error
     */
    AuthorizationRuleLite addAuthorizationRule(AuthorizationRuleLite addValue) throws JastorException;

    /**
     * This is the Resource overload of the add above. It returns an AuthorizationRuleLite, so a
     * caller holding only a Resource gets a typed object back.
     */
    AuthorizationRuleLite addAuthorizationRule(Resource addValue) throws JastorException;

    /**
     * Remove method for property authorizationRule.<br>
     * 
     * @param authorizationRule
     *            values to remove
     * @throws JastorException
     *             on error
     */
    void removeAuthorizationRule(AuthorizationRuleLite removeValue) throws JastorException;

    /**
     * This is the Resource overload of the remove above, for callers that hold the resource rather
     * than an AuthorizationRuleLite.
     */
    void removeAuthorizationRule(Resource removeValue) throws JastorException;

    /**
     * Clear method for property AuthorizationRule, clears all values
     * 
     * @throws JastorException
     *             on error
     */
    default void clearAuthorizationRule() throws JastorException {
        // Every clear method in this interface has a default that throws
        // UnsupportedOperationException. An implementation that does not override it compiles, but
        // the call fails at run time.
        throw new UnsupportedOperationException();
    }

    /**
     * Getter for RDBComponent.  CanonicalTable propertiescanonicalTable
     *
     * @return property object
     * @throws JastorException
     *             on error
     */
    default String getCanonicalTable() throws JastorException{
        // Unlike the abstract getters such as getConfiguration, this one compiles without an
        // override. A missing override shows up only as UnsupportedOperationException when the
        // method is called.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for RDBComponent.  CanonicalTable propertiescanonicalTable
     *
     * @param canonicalTable
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setCanonicalTable(String canonicalTable) throws JastorException{
        // The default throws for every argument, null included, and stores nothing.
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property CanonicalTable, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearCanonicalTable() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  ClassName propertiesclassName
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default String getClassName() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  ClassName propertiesclassName
     *
     * @param className
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setClassName(String className) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property ClassName, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearClassName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  Clear propertiesclear
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getClear() throws JastorException{
        // The return type is a boxed Boolean. Unboxing a null result into a boolean, for example
        // in an if test, throws NullPointerException.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  Clear propertiesclear
     *
     * @param clear
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setClear(Boolean clear) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property Clear, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearClear() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  Client propertiesclient
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getClient() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  Client propertiesclient
     *
     * @param client
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setClient(Boolean client) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property Client, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearClient() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  ConcurrentQueries propertiesconcurrentQueries
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Integer getConcurrentQueries() throws JastorException{
        // The return type is a boxed Integer, so the same unboxing rule applies. No range is
        // checked in this interface.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  ConcurrentQueries propertiesconcurrentQueries
     *
     * @param concurrentQueries
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setConcurrentQueries(Integer concurrentQueries) throws JastorException{
        // The parameter is an Integer, so null can be passed. The default throws whatever the
        // value is.
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property ConcurrentQueries, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearConcurrentQueries() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  Configuration propertiesconfiguration
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    @XmlElement(name="configuration")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#configuration", 
    label="RDB Configuration", 
    type="http://vallenex.org/ontologies/2008/07/System#RDBConfiguration", 
    className="org.vallenex.ontologies.system.RDBConfigurationLite", 
    isObject=true, 
    functional=true, 
    fromResource=false)
    RDBConfigurationLite getConfiguration() throws JastorException;

    /**
     * Setter for Datasource.  Configuration propertiesconfiguration
     *
     * @param configuration
     *            values to set
     * @throws JastorException
     *             on error
     */
    void setConfiguration(RDBConfigurationLite configuration) throws JastorException;
    
    RDBConfigurationLite setConfiguration(Resource configurationResource) throws JastorException;

    /**
        * Clear method for property Configuration, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearConfiguration() throws JastorException {
        // getConfiguration and both setters are abstract, but clearing still falls back to this
        // throwing default.
        throw new UnsupportedOperationException();
    }

    /**
     * Getter for property connectionSetupFunction.<br>
     * 
     * @return the collection of values
     * @throws JastorException
     *             on error
     */
    @XmlElement(name="connectionSetupFunction")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction", 
    label="Connection Setup Function", 
    type="http://www.w3.org/2001/XMLSchema#string", 
    className="java.lang.String", 
    isObject=false, 
    functional=false, 
    fromResource=false)
    Collection<String> getConnectionSetupFunction() throws JastorException;

    /**
     * Add method for property connectionSetupFunction.<br>
     * 
     * @param connectionSetupFunction
     *            values to add
     * @throws JastorException
     *             on error
     */
    void addConnectionSetupFunction(String addValue) throws JastorException;

    /**
     * Setter for property connectionSetupFunction.<br>
     * 
     * @param connectionSetupFunction
     *            values to set
     * @throws JastorException
     *             on error
     */
    @XmlElement(name="connectionSetupFunction")
    void setConnectionSetupFunction(String[] connectionSetupFunction) throws JastorException;

    void setConnectionSetupFunction(Collection<String> connectionSetupFunction) throws JastorException;
    
    /**
     * Remove method for property connectionSetupFunction.<br>
     * 
     * @param connectionSetupFunction
     *            values to remove
     * @throws JastorException
     *             on error
     */
    void removeConnectionSetupFunction(String removeValue) throws JastorException;
    
    /**
     * Clear method for property ConnectionSetupFunction, clears all values
     * 
     * @throws JastorException
     *             on error
     */
    default void clearConnectionSetupFunction() throws JastorException {
        // The add, the remove and both setters for connectionSetupFunction are abstract, yet this
        // clear is not.
        throw new UnsupportedOperationException();
    }

    /**
     * Getter for property connectionTeardownFunction.<br>
     * 
     * @return the collection of values
     * @throws JastorException
     *             on error
     */
    @XmlElement(name="connectionTeardownFunction")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction", 
    label="Connection Teardown Function", 
    type="http://www.w3.org/2001/XMLSchema#string", 
    className="java.lang.String", 
    isObject=false, 
    functional=false, 
    fromResource=false)
    Collection<String> getConnectionTeardownFunction() throws JastorException;

    /**
     * Add method for property connectionTeardownFunction.<br>
     * 
     * @param connectionTeardownFunction
     *            values to add
     * @throws JastorException
     *             on error
     */
    void addConnectionTeardownFunction(String addValue) throws JastorException;

    /**
     * Setter for property connectionTeardownFunction.<br>
     * 
     * @param connectionTeardownFunction
     *            values to set
     * @throws JastorException
     *             on error
     */
    @XmlElement(name="connectionTeardownFunction")
    void setConnectionTeardownFunction(String[] connectionTeardownFunction) throws JastorException;

    void setConnectionTeardownFunction(Collection<String> connectionTeardownFunction) throws JastorException;
    
    /**
     * Remove method for property connectionTeardownFunction.<br>
     * 
     * @param connectionTeardownFunction
     *            values to remove
     * @throws JastorException
     *             on error
     */
    void removeConnectionTeardownFunction(String removeValue) throws JastorException;
    
    /**
     * Clear method for property ConnectionTeardownFunction, clears all values
     * 
     * @throws JastorException
     *             on error
     */
    default void clearConnectionTeardownFunction() throws JastorException {
        // As with connectionSetupFunction, clearing is the one teardown operation that has a
        // throwing default.
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Component.  ContainerName propertiescontainerName
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default String getContainerName() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Component.  ContainerName propertiescontainerName
     *
     * @param containerName
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setContainerName(String containerName) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property ContainerName, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearContainerName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Component.  Created propertiescreated
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default XMLGregorianCalendar getCreated() throws JastorException{
        // created, lastAccessed, lastUpdateTime and mountTime are XMLGregorianCalendar values,
        // while lastUpdateTimestamp is a Long.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Component.  Created propertiescreated
     *
     * @param created
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setCreated(XMLGregorianCalendar created) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property Created, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  Credentials propertiescredentials
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    @XmlElement(name="credentials")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#credentials", 
    label="Credentials", 
    type="http://vallenex.org/ontologies/2008/07/System#Credentials", 
    className="org.vallenex.ontologies.system.CredentialsLite", 
    isObject=true, 
    functional=true, 
    fromResource=false)
    CredentialsLite getCredentials() throws JastorException;

    /**
     * Setter for Datasource.  Credentials propertiescredentials
     *
     * @param credentials
     *            values to set
     * @throws JastorException
     *             on error
     */
    void setCredentials(CredentialsLite credentials) throws JastorException;
    
    CredentialsLite setCredentials(Resource credentialsResource) throws JastorException;

    /**
        * Clear method for property Credentials, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearCredentials() throws JastorException {
        // getCredentials and both setters are abstract, but clearing falls back to this throwing
        // default.
        throw new UnsupportedOperationException();
    }

    /**
     * Getter for property datasourceCapability.<br>
     * 
     * @return the collection of values
     * @throws JastorException
     *             on error
     */
    Collection<DatasourceCapabilityLite> getDatasourceCapability() throws JastorException;

    /**
     * Setter for property datasourceCapability.<br>
     * 
     * @param datasourceCapability
     *            values to set
     * @throws JastorException
     *             on error
     */
    @XmlElement(name="datasourceCapability")
    void setDatasourceCapability(Collection<DatasourceCapabilityLite> datasourceCapability) throws JastorException;

    /**
     * Add method for property datasourceCapability.<br>
     * 
     * @param datasourceCapability
     *            values to add
     * @throws JastorException
     *             on error
     */
    DatasourceCapabilityLite addDatasourceCapability(DatasourceCapabilityLite addValue) throws JastorException;

    /**
     * This is the Resource overload of the add above. It returns the typed
     * DatasourceCapabilityLite.
     */
    DatasourceCapabilityLite addDatasourceCapability(Resource addValue) throws JastorException;

    /**
     * Remove method for property datasourceCapability.<br>
     * 
     * @param datasourceCapability
     *            values to remove
     * @throws JastorException
     *             on error
     */
    void removeDatasourceCapability(DatasourceCapabilityLite removeValue) throws JastorException;

    /**
     * This is the Resource overload of the remove above.
     */
    void removeDatasourceCapability(Resource removeValue) throws JastorException;

    /**
     * Clear method for property DatasourceCapability, clears all values
     * 
     * @throws JastorException
     *             on error
     */
    default void clearDatasourceCapability() throws JastorException {
        // The get, set, add and remove methods for datasourceCapability are abstract. Only
        // clearing has a throwing default.
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  DbPassword propertiesdbPassword
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Password getDbPassword() throws JastorException{
        // The value type is org.vallenex.rdf.Password, not a String like dbUser and dbURL.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  DbPassword propertiesdbPassword
     *
     * @param dbPassword
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setDbPassword(Password dbPassword) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property DbPassword, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearDbPassword() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for RDBComponent.  DbType propertiesdbType
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default String getDbType() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for RDBComponent.  DbType propertiesdbType
     *
     * @param dbType
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setDbType(String dbType) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property DbType, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearDbType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  DbURL propertiesdbURL
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default String getDbURL() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  DbURL propertiesdbURL
     *
     * @param dbURL
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setDbURL(String dbURL) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property DbURL, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearDbURL() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  DbUser propertiesdbUser
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default String getDbUser() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  DbUser propertiesdbUser
     *
     * @param dbUser
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setDbUser(String dbUser) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property DbUser, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearDbUser() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Getter for property dependency.<br>
     * 
     * @return the collection of values
     * @throws JastorException
     *             on error
     */
    Collection<ComponentLite> getDependency() throws JastorException;

    /**
     * Setter for property dependency.<br>
     * 
     * @param dependency
     *            values to set
     * @throws JastorException
     *             on error
     */
    @XmlElement(name="dependency")
    void setDependency(Collection<ComponentLite> dependency) throws JastorException;

    /**
     * Add method for property dependency.<br>
     * 
     * @param dependency
     *            values to add
     * @throws JastorException
     *             on error
     */
    ComponentLite addDependency(ComponentLite addValue) throws JastorException;

    /**
     * This is the Resource overload of addDependency. It returns the typed ComponentLite.
     */
    ComponentLite addDependency(Resource addValue) throws JastorException;

    /**
     * Remove method for property dependency.<br>
     * 
     * @param dependency
     *            values to remove
     * @throws JastorException
     *             on error
     */
    void removeDependency(ComponentLite removeValue) throws JastorException;

    /**
     * This is the Resource overload of removeDependency.
     */
    void removeDependency(Resource removeValue) throws JastorException;

    /**
     * Clear method for property Dependency, clears all values
     * 
     * @throws JastorException
     *             on error
     */
    default void clearDependency() throws JastorException {
        // The dependency accessors are abstract. Only clearing has a throwing default.
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Component.  Description propertiesdescription
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default String getDescription() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Component.  Description propertiesdescription
     *
     * @param description
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setDescription(String description) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property Description, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  EnableCaching propertiesenableCaching
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getEnableCaching() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  EnableCaching propertiesenableCaching
     *
     * @param enableCaching
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setEnableCaching(Boolean enableCaching) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property EnableCaching, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearEnableCaching() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  EnableIndexing propertiesenableIndexing
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getEnableIndexing() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  EnableIndexing propertiesenableIndexing
     *
     * @param enableIndexing
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setEnableIndexing(Boolean enableIndexing) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property EnableIndexing, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearEnableIndexing() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  Enabled propertiesenabled
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getEnabled() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  Enabled propertiesenabled
     *
     * @param enabled
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setEnabled(Boolean enabled) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property Enabled, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Getter for property excludedRewriter.<br>
     * 
     * @return the collection of values
     * @throws JastorException
     *             on error
     */
    @XmlElement(name="excludedRewriter")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#excludedRewriter", 
    label="Excluded Rewriter", 
    type="http://www.w3.org/2001/XMLSchema#string", 
    className="java.lang.String", 
    isObject=false, 
    functional=false, 
    fromResource=false)
    Collection<String> getExcludedRewriter() throws JastorException;

    /**
     * Add method for property excludedRewriter.<br>
     * 
     * @param excludedRewriter
     *            values to add
     * @throws JastorException
     *             on error
     */
    void addExcludedRewriter(String addValue) throws JastorException;

    /**
     * Setter for property excludedRewriter.<br>
     * 
     * @param excludedRewriter
     *            values to set
     * @throws JastorException
     *             on error
     */
    @XmlElement(name="excludedRewriter")
    void setExcludedRewriter(String[] excludedRewriter) throws JastorException;

    void setExcludedRewriter(Collection<String> excludedRewriter) throws JastorException;
    
    /**
     * Remove method for property excludedRewriter.<br>
     * 
     * @param excludedRewriter
     *            values to remove
     * @throws JastorException
     *             on error
     */
    void removeExcludedRewriter(String removeValue) throws JastorException;
    
    /**
     * Clear method for property ExcludedRewriter, clears all values
     * 
     * @throws JastorException
     *             on error
     */
    default void clearExcludedRewriter() throws JastorException {
        // The other excludedRewriter operations are abstract. Only clearing has a throwing
        // default.
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  InitOrder propertiesinitOrder
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Integer getInitOrder() throws JastorException{
        // The return type is a boxed Integer. A null result throws NullPointerException if unboxed
        // to int.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  InitOrder propertiesinitOrder
     *
     * @param initOrder
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setInitOrder(Integer initOrder) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property InitOrder, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearInitOrder() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Getter for property initResource.<br>
     * 
     * @return the collection of values
     * @throws JastorException
     *             on error
     */
    @XmlElement(name="initResource")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#initResource", 
    label="Init Resource", 
    type="http://www.w3.org/2001/XMLSchema#string", 
    className="java.lang.String", 
    isObject=false, 
    functional=false, 
    fromResource=false)
    Collection<String> getInitResource() throws JastorException;

    /**
     * Add method for property initResource.<br>
     * 
     * @param initResource
     *            values to add
     * @throws JastorException
     *             on error
     */
    void addInitResource(String addValue) throws JastorException;

    /**
     * Setter for property initResource.<br>
     * 
     * @param initResource
     *            values to set
     * @throws JastorException
     *             on error
     */
    @XmlElement(name="initResource")
    void setInitResource(String[] initResource) throws JastorException;

    void setInitResource(Collection<String> initResource) throws JastorException;
    
    /**
     * Remove method for property initResource.<br>
     * 
     * @param initResource
     *            values to remove
     * @throws JastorException
     *             on error
     */
    void removeInitResource(String removeValue) throws JastorException;
    
    /**
     * Clear method for property InitResource, clears all values
     * 
     * @throws JastorException
     *             on error
     */
    default void clearInitResource() throws JastorException {
        // The other initResource operations are abstract. Only clearing has a throwing default.
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  IsOnline propertiesisOnline
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getIsOnline() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  IsOnline propertiesisOnline
     *
     * @param isOnline
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setIsOnline(Boolean isOnline) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property IsOnline, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearIsOnline() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  IsPrimary propertiesisPrimary
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getIsPrimary() throws JastorException{
        // isPrimary and primaryServer are separate Boolean properties. Each has its own getter,
        // setter and clear.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  IsPrimary propertiesisPrimary
     *
     * @param isPrimary
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setIsPrimary(Boolean isPrimary) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property IsPrimary, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearIsPrimary() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  IsSelfDescribing propertiesisSelfDescribing
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getIsSelfDescribing() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  IsSelfDescribing propertiesisSelfDescribing
     *
     * @param isSelfDescribing
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setIsSelfDescribing(Boolean isSelfDescribing) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property IsSelfDescribing, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearIsSelfDescribing() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  JournalSize propertiesjournalSize
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Long getJournalSize() throws JastorException{
        // The return type is a boxed Long. A null result throws NullPointerException if unboxed to
        // long.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  JournalSize propertiesjournalSize
     *
     * @param journalSize
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setJournalSize(Long journalSize) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property JournalSize, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearJournalSize() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  LastAccessed propertieslastAccessed
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default XMLGregorianCalendar getLastAccessed() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  LastAccessed propertieslastAccessed
     *
     * @param lastAccessed
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setLastAccessed(XMLGregorianCalendar lastAccessed) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property LastAccessed, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearLastAccessed() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  LastUpdateTime propertieslastUpdateTime
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default XMLGregorianCalendar getLastUpdateTime() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  LastUpdateTime propertieslastUpdateTime
     *
     * @param lastUpdateTime
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setLastUpdateTime(XMLGregorianCalendar lastUpdateTime) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property LastUpdateTime, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearLastUpdateTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  LastUpdateTimestamp propertieslastUpdateTimestamp
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Long getLastUpdateTimestamp() throws JastorException{
        // lastUpdateTimestamp is a Long property kept apart from the calendar-typed
        // lastUpdateTime. Each has its own getter, setter and clear.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  LastUpdateTimestamp propertieslastUpdateTimestamp
     *
     * @param lastUpdateTimestamp
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setLastUpdateTimestamp(Long lastUpdateTimestamp) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property LastUpdateTimestamp, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearLastUpdateTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  LinkedDataStorage propertieslinkedDataStorage
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getLinkedDataStorage() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  LinkedDataStorage propertieslinkedDataStorage
     *
     * @param linkedDataStorage
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setLinkedDataStorage(Boolean linkedDataStorage) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property LinkedDataStorage, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearLinkedDataStorage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  MaximumVersion propertiesmaximumVersion
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default String getMaximumVersion() throws JastorException{
        // The version bounds are typed as String, so the type itself implies no numeric ordering
        // between them.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  MaximumVersion propertiesmaximumVersion
     *
     * @param maximumVersion
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setMaximumVersion(String maximumVersion) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property MaximumVersion, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearMaximumVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  MinimumVersion propertiesminimumVersion
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default String getMinimumVersion() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  MinimumVersion propertiesminimumVersion
     *
     * @param minimumVersion
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setMinimumVersion(String minimumVersion) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property MinimumVersion, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearMinimumVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  MountTime propertiesmountTime
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default XMLGregorianCalendar getMountTime() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  MountTime propertiesmountTime
     *
     * @param mountTime
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setMountTime(XMLGregorianCalendar mountTime) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property MountTime, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearMountTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  NodeCacheSize propertiesnodeCacheSize
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Integer getNodeCacheSize() throws JastorException{
        // The return type is a boxed Integer. A null result throws NullPointerException if unboxed
        // to int. No range is checked in this interface.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  NodeCacheSize propertiesnodeCacheSize
     *
     * @param nodeCacheSize
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setNodeCacheSize(Integer nodeCacheSize) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property NodeCacheSize, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearNodeCacheSize() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  OntologyDataStorage propertiesontologyDataStorage
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getOntologyDataStorage() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  OntologyDataStorage propertiesontologyDataStorage
     *
     * @param ontologyDataStorage
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setOntologyDataStorage(Boolean ontologyDataStorage) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property OntologyDataStorage, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearOntologyDataStorage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  Path propertiespath
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default String getPath() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  Path propertiespath
     *
     * @param path
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setPath(String path) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property Path, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearPath() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  PerUserConnection propertiesperUserConnection
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getPerUserConnection() throws JastorException{
        // The return type is a boxed Boolean. Unboxing a null result into a boolean throws
        // NullPointerException.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  PerUserConnection propertiesperUserConnection
     *
     * @param perUserConnection
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setPerUserConnection(Boolean perUserConnection) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property PerUserConnection, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearPerUserConnection() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  PrimaryServer propertiesprimaryServer
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getPrimaryServer() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  PrimaryServer propertiesprimaryServer
     *
     * @param primaryServer
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setPrimaryServer(Boolean primaryServer) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property PrimaryServer, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearPrimaryServer() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  ReadOnly propertiesreadOnly
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getReadOnly() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  ReadOnly propertiesreadOnly
     *
     * @param readOnly
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setReadOnly(Boolean readOnly) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property ReadOnly, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearReadOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  RegistryDataStorage propertiesregistryDataStorage
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getRegistryDataStorage() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  RegistryDataStorage propertiesregistryDataStorage
     *
     * @param registryDataStorage
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setRegistryDataStorage(Boolean registryDataStorage) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property RegistryDataStorage, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearRegistryDataStorage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  ResetEnabled propertiesresetEnabled
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getResetEnabled() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  ResetEnabled propertiesresetEnabled
     *
     * @param resetEnabled
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setResetEnabled(Boolean resetEnabled) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property ResetEnabled, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearResetEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  Revisioned propertiesrevisioned
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getRevisioned() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  Revisioned propertiesrevisioned
     *
     * @param revisioned
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setRevisioned(Boolean revisioned) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property Revisioned, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearRevisioned() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  RoleStorage propertiesroleStorage
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Boolean getRoleStorage() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  RoleStorage propertiesroleStorage
     *
     * @param roleStorage
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setRoleStorage(Boolean roleStorage) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property RoleStorage, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearRoleStorage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  ServerId propertiesserverId
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default String getServerId() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  ServerId propertiesserverId
     *
     * @param serverId
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setServerId(String serverId) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property ServerId, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearServerId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  Status propertiesstatus
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    @XmlElement(name="status")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#status", 
    label="Status ", 
    type="http://vallenex.org/ontologies/2008/07/System#Status", 
    className="org.vallenex.ontologies.system.StatusLite", 
    isObject=true, 
    functional=true, 
    fromResource=false)
    StatusLite getStatus() throws JastorException;

    /**
     * Setter for Datasource.  Status propertiesstatus
     *
     * @param status
     *            values to set
     * @throws JastorException
     *             on error
     */
    void setStatus(StatusLite status) throws JastorException;
    
    StatusLite setStatus(Resource statusResource) throws JastorException;

    /**
        * Clear method for property Status, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearStatus() throws JastorException {
        // getStatus and both setters are abstract, but clearing falls back to this throwing
        // default.
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  StatusDetails propertiesstatusDetails
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default String getStatusDetails() throws JastorException{
        // statusDetails is a separate String property from the object-valued status. Each has its
        // own accessors.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  StatusDetails propertiesstatusDetails
     *
     * @param statusDetails
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setStatusDetails(String statusDetails) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property StatusDetails, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearStatusDetails() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Component.  Title propertiestitle
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default String getTitle() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Component.  Title propertiestitle
     *
     * @param title
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setTitle(String title) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property Title, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  TotalStatements propertiestotalStatements
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default Long getTotalStatements() throws JastorException{
        // The return type is a boxed Long. A null result throws NullPointerException if unboxed to
        // long.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  TotalStatements propertiestotalStatements
     *
     * @param totalStatements
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setTotalStatements(Long totalStatements) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property TotalStatements, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearTotalStatements() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Getter for property uriPattern.<br>
     * 
     * @return the collection of values
     * @throws JastorException
     *             on error
     */
    @XmlElement(name="uriPattern")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#uriPattern", 
    label="URI Pattern", 
    type="http://www.w3.org/2001/XMLSchema#string", 
    className="java.lang.String", 
    isObject=false, 
    functional=false, 
    fromResource=false)
    Collection<String> getUriPattern() throws JastorException;

    /**
     * Add method for property uriPattern.<br>
     * 
     * @param uriPattern
     *            values to add
     * @throws JastorException
     *             on error
     */
    void addUriPattern(String addValue) throws JastorException;

    /**
     * Setter for property uriPattern.<br>
     * 
     * @param uriPattern
     *            values to set
     * @throws JastorException
     *             on error
     */
    @XmlElement(name="uriPattern")
    void setUriPattern(String[] uriPattern) throws JastorException;

    void setUriPattern(Collection<String> uriPattern) throws JastorException;
    
    /**
     * Remove method for property uriPattern.<br>
     * 
     * @param uriPattern
     *            values to remove
     * @throws JastorException
     *             on error
     */
    void removeUriPattern(String removeValue) throws JastorException;
    
    /**
     * Clear method for property UriPattern, clears all values
     * 
     * @throws JastorException
     *             on error
     */
    default void clearUriPattern() throws JastorException {
        // The other uriPattern operations are abstract. Only clearing has a throwing default.
        throw new UnsupportedOperationException();
    }

    /**
    * Getter for Datasource.  Version propertiesversion
    *
    * @return property object
    * @throws JastorException
    *             on error
    */
    default String getVersion() throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for Datasource.  Version propertiesversion
     *
     * @param version
     *            values to set
     * @throws JastorException
     *             on error
     */
    default void setVersion(String version) throws JastorException{
        throw new UnsupportedOperationException();
    }

    /**
        * Clear method for property Version, clears the property
     * 
     * @throws JastorException
     *             on error
        */
    default void clearVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
