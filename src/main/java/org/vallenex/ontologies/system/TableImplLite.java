package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Jastor-generated implementation of org.vallenex.ontologies.system.TableLite
 * 
 * @see org.vallenex.ontologies.system.TableLite
 * 
 */
public class TableImplLite extends ThingImplLite implements TableLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Create a new TableImplLite with a generated URI.
     */
    public TableImplLite(){
        // The URI is generated from TYPE.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Create a new TableImplLite with the supplied URI.
     * @param uri URI to use for identifier of this instance.
     */
    public TableImplLite(URI uri){
        super(uri);
    }

    /**
     * Create a new TableImplLite with the supplied resource.
     * @param uri Resource to use for identifier of this instance.
     */
    public TableImplLite(Resource uri){
        super(uri);
    }

    /**
     * Create a new TableImplLite for the given resource in the given named graph.
     */
    public TableImplLite(URI namedGraphUri, Resource resource){
        super(namedGraphUri, resource);
    }

    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * TYPE URI constant for rdf:type triples for instances of this class.
     */
    public static final URI TYPE = VF.createURI("http://zenrazo.com/SystemTables#Table");
    private static final long serialVersionUID = -2235066894088624403L;
    private static ArrayList<URI> _types;
    public static TableLite create(Resource sub, CanGetStatements ds) {
        return create(sub,ds, new HashMap<Resource, ThingLite>());
    }

    public static TableLite create(Resource sub, CanGetStatements ds,
                                     Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub,null,null,null);
        URI uri = getGraphURI(uri_stmts,null);
        // Returns null when no graph URI can be taken from the subject's statements, so callers
        // must check for null.
        return uri!=null ? create(uri, sub, ds, gennedMap) : null;
    }


    public void applyStatements(Collection<Statement> toApply) {
        // The statements are wrapped in a temporary dataset and a fresh map, so no instances are
        // shared with earlier calls.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource,ThingLite>());
    }

    /**
     * Fills the fields from the statements whose subject is this resource and whose graph is this
     * instance's graph. Scalar fields are only overwritten when a matching statement exists;
     * absent properties keep their current values.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();


        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

stmts = ds.find(sub,aclColumnProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    // For single-valued properties only the first statement found is used; any further values are
    // dropped, and which one counts as first depends on the order find returns.
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        // Each scalar object is cast to Literal and its value to the Java type of the field, so a
        // resource object or a literal of another type ends in a ClassCastException.
        aclColumn = (Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
    }
}
// Column and rowtype values are appended to the existing collections, not replacing them, so
// applying the same statements twice adds each entry twice.
stmts = ds.find(sub,columnProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    for(Statement s : stmts) {
        Value v = s.getObject();
        {
   Resource r = (Resource)v;
   // Statements about the column are looked up without a graph restriction, because the column may
   // be described in another graph than the linking statement.
   Collection<Statement> _ngStmts = ds.find(r,null,null);
   URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
   // The shared gennedMap lets repeated or cyclic column references resolve to one instance.
   column.add((ColumnLite)LiteFactory.get(subObjectUri, r, ds, gennedMap,ColumnLite.class));
        }
    }
}
stmts = ds.find(sub,descriptionProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        description = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    }
}
stmts = ds.find(sub,dynamicProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        dynamic = (Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
    }
}
stmts = ds.find(sub,dynamicTimeoutProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        dynamicTimeout = (Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
    }
}
stmts = ds.find(sub,enabledProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        enabled = (Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
    }
}
stmts = ds.find(sub,expirationProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        expiration = (Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
    }
}
stmts = ds.find(sub,extraTypesColumnProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        extraTypesColumn = (Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
    }
}
stmts = ds.find(sub,keyColumnProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        keyColumn = (Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
    }
}
stmts = ds.find(sub,maxEntriesProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        maxEntries = (Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
    }
}
stmts = ds.find(sub,persistAcrossRestartProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        persistAcrossRestart = (Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
    }
}
stmts = ds.find(sub,refreshIntervalProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        refreshInterval = (Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
    }
}
stmts = ds.find(sub,rowtypeProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    for(Statement s : stmts) {
        Value v = s.getObject();
        // Row types are accepted either as URI objects or as literals typed xsd:anyURI.
        if(v instanceof URI) {
            rowtype.add((URI)v);
         }
         else {
            Object lit_obj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#anyURI");
            URI n1 = (URI)lit_obj;
            rowtype.add(n1);
         }
    }
}
stmts = ds.find(sub,sortColumnAscProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        sortColumnAsc = (Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
    }
}
stmts = ds.find(sub,sortColumnIndexProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        sortColumnIndex = (Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
    }
}
stmts = ds.find(sub,tableClassProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        tableClass = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    }
}
stmts = ds.find(sub,titleProperty,null,uri);
if (!stmts.isEmpty()) {
    consumedStmts.addAll(stmts);
    Statement s = stmts.iterator().next();
    Value v = s.getObject();
    {
        title = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    }
}


// Keeps the statements about the subject in this graph that no field above read.
Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub,null,null,uri));
remaining.removeAll(consumedStmts);
_thingDs.add(remaining);
    }

public static TableLite create(URI uri, Resource sub, CanGetStatements ds,
                         Map<Resource, ThingLite> gennedMap) {
    // A subject already built during this pass is returned as is; its statements are not applied a
    // second time.
    if(gennedMap.containsKey(sub)) {
        return (TableLite)gennedMap.get(sub);
    }
    TableImplLite obj = new TableImplLite(uri, sub);
    // The instance is registered before its statements are applied, so a column that links back to
    // this subject gets this same object from gennedMap instead of recursing without end.
    gennedMap.put(sub,obj);
    obj.applyStatements(ds, gennedMap);
    return obj;
}


/**
 * The list is built once and shared by all instances; changes to the returned list are seen by
 * every instance.
 */
public List<URI> getTypes() {
    synchronized (TableImplLite.class) {
    if(_types == null) {
        _types = new ArrayList<URI>();
        _types.add(VF.createURI("http://zenrazo.com/SystemTables#Table"));
    }
    return _types;
    }
    }

/**
 * Writes this table's own statements and the links to its columns, but not the columns' own
 * statements.
 */
public Collection<Statement> toStatementsShallow() {
    return toStatements(new HashSet<Resource>(), false);
}

public IDataset toDataset() {
    return new Dataset(toStatements());
}

/**
 * Starts a full walk with an empty seen set, so linked columns are included.
 */
public Collection<Statement> toStatements() {
    Set<Resource> seen = new HashSet<Resource>();
    return toStatements(seen, true);
}

/**
 * The caller's seen set is updated, letting one walk across several objects emit each resource
 * once.
 */
public Collection<Statement> toStatements(Set<Resource> seen) {
    return toStatements(seen, true);
}

/**
 * The seen set stops the walk at resources already emitted, which ends cycles between linked
 * objects and avoids emitting a shared column twice.
 */
private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
    if (seen.contains(_resource)) {
        return new ArrayList<Statement>();
    }
    seen.add(_resource);

    // A set is used so statements produced by both the superclass and this class appear only once.
    Collection<Statement> list = new HashSet<Statement>();
    list.addAll(super.toStatements());

    // One rdf:type statement is written per entry of getTypes, all in this instance's graph.
    getTypes().stream().forEach(x -> list.add(new Statement(_resource,RDF.TYPE,x,_uri)));

    // Reused for every property; each branch sets it before use.
    Value v = null;

    if (aclColumn!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(aclColumn);
        list.add(new Statement(_resource,aclColumnProperty,v,_uri));
    }

    if (column!= null) {
        for(ColumnLite _o : column) {
            // Null entries are skipped, since addColumn accepts null.
            if(_o == null)
                continue;
            list.add(new Statement(_resource,columnProperty,_o.resource(),_uri));
            // Without followObjects only the link to each column is written; with it, the column's
            // own statements are added and the column continues the walk with the same seen set.
            if (followObjects) {
                list.addAll(_o.toStatements(seen));
            }
        }
    }

    if (description!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(description);
        list.add(new Statement(_resource,descriptionProperty,v,_uri));
    }

    if (dynamic!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(dynamic);
        list.add(new Statement(_resource,dynamicProperty,v,_uri));
    }

    if (dynamicTimeout!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(dynamicTimeout);
        list.add(new Statement(_resource,dynamicTimeoutProperty,v,_uri));
    }

    if (enabled!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(enabled);
        list.add(new Statement(_resource,enabledProperty,v,_uri));
    }

    if (expiration!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(expiration);
        list.add(new Statement(_resource,expirationProperty,v,_uri));
    }

    if (extraTypesColumn!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(extraTypesColumn);
        list.add(new Statement(_resource,extraTypesColumnProperty,v,_uri));
    }

    if (keyColumn!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(keyColumn);
        list.add(new Statement(_resource,keyColumnProperty,v,_uri));
    }

    if (maxEntries!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(maxEntries);
        list.add(new Statement(_resource,maxEntriesProperty,v,_uri));
    }

    if (persistAcrossRestart!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(persistAcrossRestart);
        list.add(new Statement(_resource,persistAcrossRestartProperty,v,_uri));
    }

    if (refreshInterval!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(refreshInterval);
        list.add(new Statement(_resource,refreshIntervalProperty,v,_uri));
    }

    if (rowtype!= null) {
        for(URI _o : rowtype) {
            // Null entries are skipped so a null in a caller-supplied collection does not become a
            // statement.
            if(_o == null)
                continue;
            v = _o;
            list.add(new Statement(_resource,rowtypeProperty,v,_uri));
        }
    }

    if (sortColumnAsc!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(sortColumnAsc);
        list.add(new Statement(_resource,sortColumnAscProperty,v,_uri));
    }

    if (sortColumnIndex!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(sortColumnIndex);
        list.add(new Statement(_resource,sortColumnIndexProperty,v,_uri));
    }

    if (tableClass!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(tableClass);
        list.add(new Statement(_resource,tableClassProperty,v,_uri));
    }

    if (title!= null) {
        v = MemValueFactory.defaultFactory.createTypedLiteral(title);
        list.add(new Statement(_resource,titleProperty,v,_uri));
    }


  return list;
}




/**
 * Index of the ACL column
 *
 */
public static final URI aclColumnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#aclColumn");
    /**
     * Null means the property is absent and no statement is written for it.
     */
    protected Integer aclColumn = null;


/**
 * Clears the Integer value(s) for aclColumnProperty property.
 */
public void clearAclColumn() throws JastorException {
    aclColumn = null;
}
/**
 * Returns the Integer value for aclColumnProperty property.
 *
 * @return Integer value for aclColumnProperty.
 */
public Integer getAclColumn() throws JastorException {
    return aclColumn;
}
/**
 * Sets the value of aclColumnProperty property.
 * @param aclColumn aclColumn value.
 */
public void setAclColumn(Integer aclColumn) throws JastorException {
    this.aclColumn = aclColumn;
}





/**
 * Column definitions
 *
 */
public static final URI columnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#column");
    /**
     * Starts empty rather than null, so add methods can be called on a new instance.
     */
    protected Collection<ColumnLite> column = new ArrayList<ColumnLite>();



/**
 * Sets the ColumnLite list for columnProperty
 * @param columns List of Column values to set.
 */
public void setColumn(Collection<ColumnLite> columns) throws JastorException {
    if (columns == this.column)
        return;
    // The current columns are cleared first; a null argument leaves the list empty.
    clearColumn();
    if (columns != null) {
        for(ColumnLite column: columns) {
            addColumn(column);
        }
        return;
    }
}
/**
 * Clears the ColumnLite list for columnProperty
 */
public void clearColumn() throws JastorException {
    if (column != null) {
        column.clear();
    }
}
/**
 * Returns the ColumnLite list for columnProperty.
 *
 * @return ColumnLite list for columnProperty.
 */
public Collection<ColumnLite> getColumn() throws JastorException {
    return column;
}
/**
 * Adds a ColumnLite to the column list.
 * @param column column to add.
 */
public ColumnLite addColumn(ColumnLite column) throws JastorException {
    // Null is accepted and stored; toStatements skips it.
    this.column.add(column);
    return column;
}
/**
 * Adds a new ColumnLite to the column list.
 * @param resource resource of the ColumnLite to add.
 */
public ColumnLite addColumn(Resource resource) throws JastorException {
    // The new column carries only its resource and no property values.
    ColumnImplLite toAdd = new ColumnImplLite(resource);
    column.add(toAdd);
    return toAdd;
}
/**
 * Removes a ColumnLite from the column list.
 *
 * @param column value to remove.
 */
public void removeColumn(ColumnLite column) throws JastorException {
    if(column==null)
        return;

  this.column.remove(column);
}
/**
 * Removes a ColumnLite from the column list.
 *
 * @param resource resource of the value to remove.
 */
public void removeColumn(Resource resource) throws JastorException {
    if(column==null)
        return;
    // A fresh instance is built only to be matched by equals against the stored entries.
    ColumnImplLite toRemove = new ColumnImplLite(resource);
    column.remove(toRemove);
}





/**
 * Description of the table
 *
 */
public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected String description = null;


/**
 * Clears the String value(s) for descriptionProperty property.
 */
public void clearDescription() throws JastorException {
    description = null;
}
/**
 * Returns the String value for descriptionProperty property.
 *
 * @return String value for descriptionProperty.
 */
public String getDescription() throws JastorException {
    return description;
}
/**
 * Sets the value of descriptionProperty property.
 * @param description description value.
 */
public void setDescription(String description) throws JastorException {
    this.description = description;
}





/**
 * True if table is dynamic
 *
 */
public static final URI dynamicProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#dynamic");
    protected Boolean dynamic = null;


/**
 * Clears the Boolean value(s) for dynamicProperty property.
 */
public void clearDynamic() throws JastorException {
    dynamic = null;
}
/**
 * Returns the Boolean value for dynamicProperty property.
 *
 * @return Boolean value for dynamicProperty.
 */
public Boolean getDynamic() throws JastorException {
    return dynamic;
}
/**
 * Sets the value of dynamicProperty property.
 * @param dynamic dynamic value.
 */
public void setDynamic(Boolean dynamic) throws JastorException {
    this.dynamic = dynamic;
}





/**
 * Timeout of dynamic table calls
 *
 */
public static final URI dynamicTimeoutProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#dynamicTimeout");
    protected Integer dynamicTimeout = null;


/**
 * Clears the Integer value(s) for dynamicTimeoutProperty property.
 */
public void clearDynamicTimeout() throws JastorException {
    dynamicTimeout = null;
}
/**
 * Returns the Integer value for dynamicTimeoutProperty property.
 *
 * @return Integer value for dynamicTimeoutProperty.
 */
public Integer getDynamicTimeout() throws JastorException {
    return dynamicTimeout;
}
/**
 * Sets the value of dynamicTimeoutProperty property.
 * @param dynamicTimeout dynamicTimeout value.
 */
public void setDynamicTimeout(Integer dynamicTimeout) throws JastorException {
    this.dynamicTimeout = dynamicTimeout;
}





/**
 * Whether this table is enabled
 *
 */
public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
    protected Boolean enabled = null;


/**
 * Clears the Boolean value(s) for enabledProperty property.
 */
public void clearEnabled() throws JastorException {
    enabled = null;
}
/**
 * Returns the Boolean value for enabledProperty property.
 *
 * @return Boolean value for enabledProperty.
 */
public Boolean getEnabled() throws JastorException {
    return enabled;
}
/**
 * Sets the value of enabledProperty property.
 * @param enabled enabled value.
 */
public void setEnabled(Boolean enabled) throws JastorException {
    this.enabled = enabled;
}





/**
 * Expiration of the table
 *
 */
public static final URI expirationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#expiration");
    protected Long expiration = null;


/**
 * Clears the Long value(s) for expirationProperty property.
 */
public void clearExpiration() throws JastorException {
    expiration = null;
}
/**
 * Returns the Long value for expirationProperty property.
 *
 * @return Long value for expirationProperty.
 */
public Long getExpiration() throws JastorException {
    return expiration;
}
/**
 * Sets the value of expirationProperty property.
 * @param expiration expiration value.
 */
public void setExpiration(Long expiration) throws JastorException {
    this.expiration = expiration;
}





/**
 * Index of the extraTypes column
 *
 */
public static final URI extraTypesColumnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#extraTypesColumn");
    protected Integer extraTypesColumn = null;


/**
 * Clears the Integer value(s) for extraTypesColumnProperty property.
 */
public void clearExtraTypesColumn() throws JastorException {
    extraTypesColumn = null;
}
/**
 * Returns the Integer value for extraTypesColumnProperty property.
 *
 * @return Integer value for extraTypesColumnProperty.
 */
public Integer getExtraTypesColumn() throws JastorException {
    return extraTypesColumn;
}
/**
 * Sets the value of extraTypesColumnProperty property.
 * @param extraTypesColumn extraTypesColumn value.
 */
public void setExtraTypesColumn(Integer extraTypesColumn) throws JastorException {
    this.extraTypesColumn = extraTypesColumn;
}





/**
 * Index of the Key Column
 *
 */
public static final URI keyColumnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#keyColumn");
    protected Integer keyColumn = null;


/**
 * Clears the Integer value(s) for keyColumnProperty property.
 */
public void clearKeyColumn() throws JastorException {
    keyColumn = null;
}
/**
 * Returns the Integer value for keyColumnProperty property.
 *
 * @return Integer value for keyColumnProperty.
 */
public Integer getKeyColumn() throws JastorException {
    return keyColumn;
}
/**
 * Sets the value of keyColumnProperty property.
 * @param keyColumn keyColumn value.
 */
public void setKeyColumn(Integer keyColumn) throws JastorException {
    this.keyColumn = keyColumn;
}





/**
 * Maximum number of entries
 *
 */
public static final URI maxEntriesProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#maxEntries");
    protected Integer maxEntries = null;


/**
 * Clears the Integer value(s) for maxEntriesProperty property.
 */
public void clearMaxEntries() throws JastorException {
    maxEntries = null;
}
/**
 * Returns the Integer value for maxEntriesProperty property.
 *
 * @return Integer value for maxEntriesProperty.
 */
public Integer getMaxEntries() throws JastorException {
    return maxEntries;
}
/**
 * Sets the value of maxEntriesProperty property.
 * @param maxEntries maxEntries value.
 */
public void setMaxEntries(Integer maxEntries) throws JastorException {
    this.maxEntries = maxEntries;
}





/**
 * True if table entries should be persisted across restarts
 *
 */
public static final URI persistAcrossRestartProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#persistAcrossRestart");
    protected Boolean persistAcrossRestart = null;


/**
 * Clears the Boolean value(s) for persistAcrossRestartProperty property.
 */
public void clearPersistAcrossRestart() throws JastorException {
    persistAcrossRestart = null;
}
/**
 * Returns the Boolean value for persistAcrossRestartProperty property.
 *
 * @return Boolean value for persistAcrossRestartProperty.
 */
public Boolean getPersistAcrossRestart() throws JastorException {
    return persistAcrossRestart;
}
/**
 * Sets the value of persistAcrossRestartProperty property.
 * @param persistAcrossRestart persistAcrossRestart value.
 */
public void setPersistAcrossRestart(Boolean persistAcrossRestart) throws JastorException {
    this.persistAcrossRestart = persistAcrossRestart;
}





/**
 * Refresh interval of table
 *
 */
public static final URI refreshIntervalProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#refreshInterval");
    protected Long refreshInterval = null;


/**
 * Clears the Long value(s) for refreshIntervalProperty property.
 */
public void clearRefreshInterval() throws JastorException {
    refreshInterval = null;
}
/**
 * Returns the Long value for refreshIntervalProperty property.
 *
 * @return Long value for refreshIntervalProperty.
 */
public Long getRefreshInterval() throws JastorException {
    return refreshInterval;
}
/**
 * Sets the value of refreshIntervalProperty property.
 * @param refreshInterval refreshInterval value.
 */
public void setRefreshInterval(Long refreshInterval) throws JastorException {
    this.refreshInterval = refreshInterval;
}





/**
 * Row types of the table rows
 *
 */
public static final URI rowtypeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#rowtype");
    /**
     * Starts empty rather than null, so addRowtype works on a new instance.
     */
    protected Collection<URI> rowtype = new ArrayList<URI>();



/**
 * Sets the URI list for rowtypeProperty
 * @param rowtypes List of Rowtype values to set.
 */
public void setRowtype(Collection<URI> rowtypes) throws JastorException {
    // A null argument empties the current collection in place rather than dropping it.
    if (rowtypes == null) {
        clearRowtype();
        return;
    }
    // The caller's collection is stored itself, so later changes to it by the caller show up in
    // this object.
    this.rowtype = rowtypes;
}
/**
 * Clears the URI list for rowtypeProperty
 */
public void clearRowtype() throws JastorException {
    if (rowtype != null) {
        rowtype.clear();
    }
}
/**
 * Returns the URI list for rowtypeProperty.
 *
 * @return URI list for rowtypeProperty.
 */
public Collection<URI> getRowtype() throws JastorException {
    return rowtype;
}
/**
 * Adds a URI to the rowtype list.
 * @param rowtype rowtype to add.
 */
public void addRowtype(URI rowtype) throws JastorException {
    // Null is ignored, so the collection never gets a null from this method.
    if (rowtype == null) {
        return;
        }
    this.rowtype.add(rowtype);
}
/**
 * Removes a URI from the rowtype list.
 *
 * @param rowtype value to remove.
 */
public void removeRowtype(URI rowtype) throws JastorException {
    if(rowtype==null)
        return;

  this.rowtype.remove(rowtype);
}
/**
 * Replaces the URI list for rowtypeProperty with a specified list of URI values.
 * @param rowtypes List of Rowtype values.
 */
public void setRowtype(URI[] rowtypes) throws JastorException {
    // The array's elements are copied into a new list, so later writes to the array do not show
    // through. A null array throws NullPointerException.
    this.rowtype = new ArrayList<URI>(Arrays.asList(rowtypes));
}





/**
 * TRUE if sort order of the table is ascending on Sort Column
 *
 */
public static final URI sortColumnAscProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#sortColumnAsc");
    protected Boolean sortColumnAsc = null;


/**
 * Clears the Boolean value(s) for sortColumnAscProperty property.
 */
public void clearSortColumnAsc() throws JastorException {
    sortColumnAsc = null;
}
/**
 * Returns the Boolean value for sortColumnAscProperty property.
 *
 * @return Boolean value for sortColumnAscProperty.
 */
public Boolean getSortColumnAsc() throws JastorException {
    return sortColumnAsc;
}
/**
 * Sets the value of sortColumnAscProperty property.
 * @param sortColumnAsc sortColumnAsc value.
 */
public void setSortColumnAsc(Boolean sortColumnAsc) throws JastorException {
    this.sortColumnAsc = sortColumnAsc;
}





/**
 * The sort Column Index of the table
 *
 */
public static final URI sortColumnIndexProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#sortColumnIndex");
    protected Integer sortColumnIndex = null;


/**
 * Clears the Integer value(s) for sortColumnIndexProperty property.
 */
public void clearSortColumnIndex() throws JastorException {
    sortColumnIndex = null;
}
/**
 * Returns the Integer value for sortColumnIndexProperty property.
 *
 * @return Integer value for sortColumnIndexProperty.
 */
public Integer getSortColumnIndex() throws JastorException {
    return sortColumnIndex;
}
/**
 * Sets the value of sortColumnIndexProperty property.
 * @param sortColumnIndex sortColumnIndex value.
 */
public void setSortColumnIndex(Integer sortColumnIndex) throws JastorException {
    this.sortColumnIndex = sortColumnIndex;
}





/**
 * Class name of the dynamic table
 *
 */
public static final URI tableClassProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#tableClass");
    protected String tableClass = null;


/**
 * Clears the String value(s) for tableClassProperty property.
 */
public void clearTableClass() throws JastorException {
    tableClass = null;
}
/**
 * Returns the String value for tableClassProperty property.
 *
 * @return String value for tableClassProperty.
 */
public String getTableClass() throws JastorException {
    return tableClass;
}
/**
 * Sets the value of tableClassProperty property.
 * @param tableClass tableClass value.
 */
public void setTableClass(String tableClass) throws JastorException {
    this.tableClass = tableClass;
}





/**
 * Title of the table
 *
 */
public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected String title = null;


/**
 * Clears the String value(s) for titleProperty property.
 */
public void clearTitle() throws JastorException {
    title = null;
}
/**
 * Returns the String value for titleProperty property.
 *
 * @return String value for titleProperty.
 */
public String getTitle() throws JastorException {
    return title;
}
/**
 * Sets the value of titleProperty property.
 * @param title title value.
 */
public void setTitle(String title) throws JastorException {
    this.title = title;
}


    /**
     * Converts a Lite instance into a Jastor instance.
     * @return equivalent Jastor Table
     */
    public Table toJastor() {
        return TableImpl.createTable(this._resource, this._uri, toDataset());
    }
}
