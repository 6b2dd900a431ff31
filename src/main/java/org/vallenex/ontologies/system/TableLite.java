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
 * Class Name: Table<br>
 * Ontology Name: System Tables<br>
 * 
 * Metadata for a system table,
 *                     providing column and display information.
 *                 If the "dynamic" flag is set, the contents of the table will not be loaded into memory, 
 *                 rather delegated to a row provider to implement.
 *              
 * 
 */
public interface TableLite extends org.vallenex.rdf.jastor.ThingLite {

    /**
     * Type URI given to instances made by createInNamedGraph. register builds its hierarchy from a
     * separate literal with the same text, so changing this string means changing that one as
     * well, or the registered type and the created type will differ.
     */
    public final static URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#Table");

    /**
     * Builds an instance with the implementation's no-argument constructor. No graph, resource or
     * dataset is supplied.
     */
    public static TableLite create() {
        return new TableImplLite();
    }

    /**
     * Each call starts with its own empty Resource-to-ThingLite map, so nothing built here is
     * shared with other calls. Use the genObjs overloads to share one map across several creations
     * from the same dataset.
     */
    public static TableLite create(URI graphUri, Resource resource, CanGetStatements dataset) {
        return TableImplLite.create(graphUri, resource, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Same as the form above but without a graph URI. It also gets a fresh map on every call.
     */
    public static TableLite create(Resource resource, CanGetStatements dataset) {
        return TableImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * The caller's genObjs map is passed to the implementation as it is, not copied here.
     */
    public static TableLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genObjs) {
        return TableImplLite.create(resource, dataset, genObjs);
    }

    /**
     * Graph-scoped form of the overload above. Both the graph URI and the caller's map are passed
     * through directly.
     */
    public static TableLite create(URI graphUri, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genObjs) {
        return TableImplLite.create(graphUri, resource, dataset, genObjs);
    }

    /**
     * Converts to the full Table type. fromJastor performs the reverse conversion.
     */
    public org.vallenex.ontologies.system.Table toJastor();

    /**
     * Looks up the lite object for the same named graph, resource and dataset. The cast throws
     * ClassCastException if the factory returns something that is not a TableLite. A null argument
     * fails with NullPointerException before the lookup.
     */
    public static TableLite fromJastor(org.vallenex.ontologies.system.Table jastorThing) {
        return (TableLite) LiteFactory.get(jastorThing.graph().getNamedGraphUri(), jastorThing.resource(), jastorThing.dataset());
    }

    /**
     * Returns the implementation class, not the interface, so callers can use members that only
     * TableImplLite declares. The resource is a URI made from TYPE by createURIInstance.
     */
    public static TableImplLite createInNamedGraph(URI namedGraphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new TableImplLite(namedGraphUri, VF.createURIInstance(TYPE));
    }

    /**
     * Adds Table to the default system type tree, with TableLite::create as its factory.
     */
    public static void register() {

        ValueFactory VF = ThingFactory.valueFactory;

        // The hierarchy holds only the Table type, so no supertype is registered with it.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // Must stay equal to the text of TYPE.
        typeHierarchy.add(VF.createURI("http://zenrazo.com/SystemTables#Table"));

        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, TableLite::create, TableLite.class);
    }

    /**
     * Predicate URIs for each property. Most use the SystemTables namespace. enabledProperty uses
     * the System ontology namespace, and description and title use the Dublin Core elements
     * namespace, so those two share predicates with any other data that uses that vocabulary.
     */
    public final static URI aclColumnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#aclColumn");

    public final static URI columnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#column");

    public final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    public final static URI dynamicProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#dynamic");

    public final static URI dynamicTimeoutProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#dynamicTimeout");

    public final static URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

    public final static URI expirationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#expiration");

    public final static URI extraTypesColumnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#extraTypesColumn");

    public final static URI keyColumnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#keyColumn");

    public final static URI maxEntriesProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#maxEntries");

    public final static URI persistAcrossRestartProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#persistAcrossRestart");

    public final static URI refreshIntervalProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#refreshInterval");

    public final static URI rowtypeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#rowtype");

    public final static URI sortColumnAscProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#sortColumnAsc");

    public final static URI sortColumnIndexProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#sortColumnIndex");

    public final static URI tableClassProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#tableClass");

    public final static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Gets a single value of the "aclColumn" property of type xsd:integer
     * <p>
     * The index of the column used to check table row insertion permissions.
     * If null, no permission check is performed.
     *                         
     * 
     *
     * @return the value of the property
     */
    public default Integer getAclColumn() throws JastorException {
        // Every accessor with a body in this interface throws the unchecked
        // UnsupportedOperationException, not JastorException. An implementation that does not
        // override it leaves the property unusable, and a catch of JastorException will not catch
        // this exception.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "aclColumn" property of type xsd:integer
     * <p>
     * The index of the column used to check table row insertion permissions.
     * If null, no permission check is performed.
     *                         
     * 
     *
     * @param aclColumn
     */
    public default void setAclColumn(Integer aclColumn) throws JastorException {
        // Setters take boxed types, so passing null compiles. What null does is decided by the
        // implementation.
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "aclColumn" property of type xsd:integer
     * <p>
     * The index of the column used to check table row insertion permissions.
     * If null, no permission check is performed.
     *                         
     * 
     */
    public default void clearAclColumn() throws JastorException {
        // Clearing is a separate method from setting; implementations must override each one on
        // its own.
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a collection of values of the "column" property of type Column
     * <p>
     * A list of the table columns, in column order.
     * 
     *
     * @return the value of the property
     */
    public Collection<ColumnLite> getColumn() throws JastorException;

    /**
     * Sets a collection of values for the "column" property of type Column
     * <p>
     * A list of the table columns, in column order.
     * 
     *
     * @param column
     */
    @XmlElement(name = "column")
    public void setColumn(Collection<ColumnLite> column) throws JastorException;

    /**
     * Adds a single instance to the "column" property of type Column
     * <p>
     * A list of the table columns, in column order.
     * 
     *
     * @param column
     */
    public ColumnLite addColumn(ColumnLite column) throws JastorException;

    /**
     * Resource overload. It takes the column's node instead of a ColumnLite and still returns a
     * ColumnLite. Unlike clearColumn, the add and remove methods have no default, so every
     * implementation must provide them.
     */
    public ColumnLite addColumn(Resource column) throws JastorException;

    /**
     * Remove the instance from the collection of values of the "column" property of type Column
     * <p>
     * A list of the table columns, in column order.
     * 
     *
     * @param column
     */
    public void removeColumn(ColumnLite column) throws JastorException;

    /**
     * Resource overload of removeColumn. Like the ColumnLite form, it is abstract.
     */
    public void removeColumn(Resource column) throws JastorException;

    /**
     * Remove the "column" property of type Column
     * <p>
     * A list of the table columns, in column order.
     * 
     *
     */
    public default void clearColumn() throws JastorException {
        // Only this bulk removal defaults to throwing. Per-item add and remove are abstract.
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "description" property of type xsd:string
     * <p>
     * A readable description of a system table
     *                         
     * 
     *
     * @return the value of the property
     */
    public default String getDescription() throws JastorException {
        // Plain string with no length or format rule in this type. It shares its predicate with
        // title's Dublin Core namespace.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "description" property of type xsd:string
     * <p>
     * A readable description of a system table
     *                         
     * 
     *
     * @param description
     */
    public default void setDescription(String description) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "description" property of type xsd:string
     * <p>
     * A readable description of a system table
     *                         
     * 
     */
    public default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "dynamic" property of type xsd:boolean
     * <p>
     * Indicates if a table is dynamic.
     *                         
     * 
     *
     * @return the value of the property
     */
    public default Boolean getDynamic() throws JastorException {
        // Returns Boolean, not boolean. Check for null before using the result in a condition, or
        // auto-unboxing throws NullPointerException.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "dynamic" property of type xsd:boolean
     * <p>
     * Indicates if a table is dynamic.
     *                         
     * 
     *
     * @param dynamic
     */
    public default void setDynamic(Boolean dynamic) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "dynamic" property of type xsd:boolean
     * <p>
     * Indicates if a table is dynamic.
     *                         
     * 
     */
    public default void clearDynamic() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "dynamicTimeout" property of type xsd:integer
     * <p>
     * For dynamic tables, indicates how many seconds to keep the results for a row provider. After this time, the data provider will be polled again for results
     *                         
     * 
     *
     * @return the value of the property
     */
    public default Integer getDynamicTimeout() throws JastorException {
        // Measured in seconds, while refreshInterval is in milliseconds. A value of 30 here means
        // thirty seconds, but a thirty-second refresh needs 30000.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "dynamicTimeout" property of type xsd:integer
     * <p>
     * For dynamic tables, indicates how many seconds to keep the results for a row provider. After this time, the data provider will be polled again for results
     *                         
     * 
     *
     * @param dynamicTimeout
     */
    public default void setDynamicTimeout(Integer dynamicTimeout) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "dynamicTimeout" property of type xsd:integer
     * <p>
     * For dynamic tables, indicates how many seconds to keep the results for a row provider. After this time, the data provider will be polled again for results
     *                         
     * 
     */
    public default void clearDynamicTimeout() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "enabled" property of type xsd:boolean
     * <p>
     * Indicates if a table is enabled
     *                         
     * 
     *
     * @return the value of the property
     */
    public default Boolean getEnabled() throws JastorException {
        // Boxed Boolean, so a null result is possible and must be checked before unboxing.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "enabled" property of type xsd:boolean
     * <p>
     * Indicates if a table is enabled
     *                         
     * 
     *
     * @param enabled
     */
    public default void setEnabled(Boolean enabled) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "enabled" property of type xsd:boolean
     * <p>
     * Indicates if a table is enabled
     *                         
     * 
     */
    public default void clearEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "expiration" property of type xsd:long
     * <p>
     * The time at which the table expires, in milliseconds from January 1, 1970
     *                         
     * 
     *
     * @return the value of the property
     */
    public default Long getExpiration() throws JastorException {
        // Epoch milliseconds, on the same scale as System.currentTimeMillis(). An expiration one
        // hour from now is currentTimeMillis() + 3600000. It is a Long, so values beyond the int
        // range fit.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "expiration" property of type xsd:long
     * <p>
     * The time at which the table expires, in milliseconds from January 1, 1970
     *                         
     * 
     *
     * @param expiration
     */
    public default void setExpiration(Long expiration) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "expiration" property of type xsd:long
     * <p>
     * The time at which the table expires, in milliseconds from January 1, 1970
     *                         
     * 
     */
    public default void clearExpiration() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "extraTypesColumn" property of type xsd:integer
     * <p>
     * The index of the column containing a comma-separated list of URIs describing the extra types of a table row, one URI per row.
     * If null, there is no such column.
     *                         
     * 
     *
     * @return the value of the property
     */
    public default Integer getExtraTypesColumn() throws JastorException {
        // An index into the column list, the same kind of value as aclColumn and keyColumn.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "extraTypesColumn" property of type xsd:integer
     * <p>
     * The index of the column containing a comma-separated list of URIs describing the extra types of a table row, one URI per row.
     * If null, there is no such column.
     *                         
     * 
     *
     * @param extraTypesColumn
     */
    public default void setExtraTypesColumn(Integer extraTypesColumn) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "extraTypesColumn" property of type xsd:integer
     * <p>
     * The index of the column containing a comma-separated list of URIs describing the extra types of a table row, one URI per row.
     * If null, there is no such column.
     *                         
     * 
     */
    public default void clearExtraTypesColumn() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "keyColumn" property of type xsd:integer
     * <p>
     * The index of the column containing the table key.
     * If null, the first column is used.
     *                         
     * 
     *
     * @return the value of the property
     */
    public default Integer getKeyColumn() throws JastorException {
        // Boxed Integer. A caller that unboxes the result must handle null itself.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "keyColumn" property of type xsd:integer
     * <p>
     * The index of the column containing the table key.
     * If null, the first column is used.
     *                         
     * 
     *
     * @param keyColumn
     */
    public default void setKeyColumn(Integer keyColumn) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "keyColumn" property of type xsd:integer
     * <p>
     * The index of the column containing the table key.
     * If null, the first column is used.
     *                         
     * 
     */
    public default void clearKeyColumn() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "maxEntries" property of type xsd:integer
     * <p>
     * The maximum number of entries to cache
     *                         
     * 
     *
     * @return the value of the property
     */
    public default Integer getMaxEntries() throws JastorException {
        // A cap on cached entries. The Integer type does not rule out zero or negative values.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "maxEntries" property of type xsd:integer
     * <p>
     * The maximum number of entries to cache
     *                         
     * 
     *
     * @param maxEntries
     */
    public default void setMaxEntries(Integer maxEntries) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "maxEntries" property of type xsd:integer
     * <p>
     * The maximum number of entries to cache
     *                         
     * 
     */
    public default void clearMaxEntries() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "persistAcrossRestart" property of type xsd:boolean
     * <p>
     * Indicates if the table should persist across restarts
     *                         
     * 
     *
     * @return the value of the property
     */
    public default Boolean getPersistAcrossRestart() throws JastorException {
        // Boxed Boolean. Guard against null before use in a condition.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "persistAcrossRestart" property of type xsd:boolean
     * <p>
     * Indicates if the table should persist across restarts
     *                         
     * 
     *
     * @param persistAcrossRestart
     */
    public default void setPersistAcrossRestart(Boolean persistAcrossRestart) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "persistAcrossRestart" property of type xsd:boolean
     * <p>
     * Indicates if the table should persist across restarts
     *                         
     * 
     */
    public default void clearPersistAcrossRestart() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "refreshInterval" property of type xsd:long
     * <p>
     * The interval to automatically refresh the contents of the table, in milliseconds
     *                         
     * 
     *
     * @return the value of the property
     */
    public default Long getRefreshInterval() throws JastorException {
        // Milliseconds. A refresh every five minutes is 300000, and every thirty seconds is 30000.
        // Do not confuse this with dynamicTimeout, which is in seconds.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "refreshInterval" property of type xsd:long
     * <p>
     * The interval to automatically refresh the contents of the table, in milliseconds
     *                         
     * 
     *
     * @param refreshInterval
     */
    public default void setRefreshInterval(Long refreshInterval) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "refreshInterval" property of type xsd:long
     * <p>
     * The interval to automatically refresh the contents of the table, in milliseconds
     *                         
     * 
     */
    public default void clearRefreshInterval() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a collection of values of the "rowtype" property of type xsd:anyURI
     * <p>
     * The asserted rowtype of a table.
     * 
     *
     * @return the value of the property
     */
    @XmlElement(name = "rowtype")
    @JastorPredicate(uri = "http://zenrazo.com/SystemTables#rowtype", label = "Systable row datatype", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getRowtype() throws JastorException;

    /**
     * Adds a single instance to the "rowtype" property of type xsd:anyURI
     * <p>
     * The asserted rowtype of a table.
     * 
     *
     * @param rowtype
     */
    public void addRowtype(URI rowtype) throws JastorException;

    /**
     * Sets a collection of values for the "rowtype" property of type xsd:anyURI
     * <p>
     * The asserted rowtype of a table.
     * 
     *
     * @param rowtype
     */
    @XmlElement(name = "rowtype")
    public void setRowtype(URI rowtype[]) throws JastorException;

    /**
     * Sets a collection of values for the "rowtype" property of type xsd:anyURI
     * <p>
     * The asserted rowtype of a table.
     * 
     *
     * @param rowtype
     */
    public void setRowtype(Collection<URI> rowtype) throws JastorException;

    /**
     * Remove the instance from the collection of values of the "rowtype" property of type xsd:anyURI
     * <p>
     * The asserted rowtype of a table.
     * 
     *
     * @param rowtype
     */
    public void removeRowtype(URI rowtype) throws JastorException;

    /**
     * Remove the "rowtype" property of type xsd:anyURI
     * <p>
     * The asserted rowtype of a table.
     * 
     *
     */
    public default void clearRowtype() throws JastorException {
        // Only bulk removal of rowtype defaults to throwing. Add, remove and both setRowtype forms
        // are abstract.
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "sortColumnAsc" property of type xsd:boolean
     * <p>
     * When sorting on a particular column, specifies if the column is ascending
     * or descending.
     *                         
     * 
     *
     * @return the value of the property
     */
    public default Boolean getSortColumnAsc() throws JastorException {
        // A three-valued Boolean: true, false or null. The text above gives no meaning for null,
        // so check for it before unboxing. It sets the direction for the column chosen by
        // sortColumnIndex.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "sortColumnAsc" property of type xsd:boolean
     * <p>
     * When sorting on a particular column, specifies if the column is ascending
     * or descending.
     *                         
     * 
     *
     * @param sortColumnAsc
     */
    public default void setSortColumnAsc(Boolean sortColumnAsc) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "sortColumnAsc" property of type xsd:boolean
     * <p>
     * When sorting on a particular column, specifies if the column is ascending
     * or descending.
     *                         
     * 
     */
    public default void clearSortColumnAsc() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "sortColumnIndex" property of type xsd:integer
     * <p>
     * When displaying a table in a user interface, the index of the column to
     * sort on, starting from 0.
     *                         
     * 
     *
     * @return the value of the property
     */
    public default Integer getSortColumnIndex() throws JastorException {
        // Zero-based. In a three-column table the valid values are 0, 1 and 2, and 1 sorts on the
        // second column. The type does not check that the index is within the column count.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "sortColumnIndex" property of type xsd:integer
     * <p>
     * When displaying a table in a user interface, the index of the column to
     * sort on, starting from 0.
     *                         
     * 
     *
     * @param sortColumnIndex
     */
    public default void setSortColumnIndex(Integer sortColumnIndex) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "sortColumnIndex" property of type xsd:integer
     * <p>
     * When displaying a table in a user interface, the index of the column to
     * sort on, starting from 0.
     *                         
     * 
     */
    public default void clearSortColumnIndex() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "tableClass" property of type xsd:string
     * <p>
     * This is a class name, that can be specified to override the existing code to create a new class to handle special cases.  This allows new system tables to be added via configuration.
     *                         
     * 
     *
     * @return the value of the property
     */
    public default String getTableClass() throws JastorException {
        // Holds a class name as a plain string. Nothing in this type checks that it names a class
        // that can be loaded.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "tableClass" property of type xsd:string
     * <p>
     * This is a class name, that can be specified to override the existing code to create a new class to handle special cases.  This allows new system tables to be added via configuration.
     *                         
     * 
     *
     * @param tableClass
     */
    public default void setTableClass(String tableClass) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "tableClass" property of type xsd:string
     * <p>
     * This is a class name, that can be specified to override the existing code to create a new class to handle special cases.  This allows new system tables to be added via configuration.
     *                         
     * 
     */
    public default void clearTableClass() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets a single value of the "title" property of type xsd:string
     * <p>
     * The optional user-readable title for the table, which can be shown in 
     * a user interface.
     *                         
     * 
     *
     * @return the value of the property
     */
    public default String getTitle() throws JastorException {
        // Optional, so callers must be ready for a missing title when showing one.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a single value of the "title" property of type xsd:string
     * <p>
     * The optional user-readable title for the table, which can be shown in 
     * a user interface.
     *                         
     * 
     *
     * @param title
     */
    public default void setTitle(String title) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the "title" property of type xsd:string
     * <p>
     * The optional user-readable title for the table, which can be shown in 
     * a user interface.
     *                         
     * 
     */
    public default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
