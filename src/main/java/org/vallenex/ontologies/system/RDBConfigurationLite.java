/*
 * Defines a lightweight view of an RDF resource typed as an RDB configuration, with one predicate
 * URI constant and one accessor group per configuration property. The static factories delegate to
 * RDBConfigurationImplLite; when the caller gives no map of already generated objects, each
 * factory passes a new empty HashMap. register() puts a one-entry type hierarchy and a create
 * method reference into the default system type tree, which LiteFactory consults when fromJastor
 * turns a full Jastor object back into this view. Every single-valued accessor defaults to
 * throwing UnsupportedOperationException, so an implementation must override each one it supports.
 * The multi-valued dbType group is abstract except clearDbType.
 */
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
 * An object representing a JDBC DB configuration.
 * 
 */
public interface RDBConfigurationLite extends ThingLite {

    /**
     * Class URI for this type. createInNamedGraph mints new instance URIs from it, while
     * register() builds the same URI string again instead of reusing this constant, so changing
     * one does not change the other.
     */
    static public URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RDBConfiguration");

    /**
     * Passes a fresh map, so objects built for linked resources during this call are not shared
     * with any other create call; use the four-argument overload to share one map across calls.
     */
    static public RDBConfigurationLite create(URI graphUri, Resource subject, CanGetStatements ds) {
        return RDBConfigurationImplLite.create(graphUri, subject, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Same as the overload above but without a named graph URI, delegating to the implementation's
     * subject-and-dataset factory.
     */
    static public RDBConfigurationLite create(Resource subject, CanGetStatements ds) {
        return RDBConfigurationImplLite.create(subject, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Lets the caller supply the generated-objects map, so several create calls can reuse objects
     * already built for the same Resource keys instead of each starting from an empty map.
     */
    static public RDBConfigurationLite create(Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return RDBConfigurationImplLite.create(subject, ds, gennedObjs);
    }

    /**
     * Full form taking both the graph URI and a caller-owned map; every other create overload that
     * takes a subject funnels into this one or its graph-less twin.
     */
    static public RDBConfigurationLite create(URI graphUri, Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return RDBConfigurationImplLite.create(graphUri, subject, ds, gennedObjs);
    }

    /**
     * Builds an implementation through its no-argument constructor, with no subject, graph or
     * dataset passed in.
     */
    static public RDBConfigurationLite create() {
        return new RDBConfigurationImplLite();
    }

    /**
     * Converts this lite view into the full Jastor object; fromJastor below goes the other way.
     */
    RDBConfiguration toJastor();

    /**
     * Looks the object up through LiteFactory using the Jastor object's named graph URI, resource
     * and dataset. The cast throws ClassCastException if the factory returns a ThingLite of
     * another type for that resource, and a null argument fails with a NullPointerException on the
     * first call.
     */
    static public RDBConfigurationLite fromJastor(RDBConfiguration jastor) {
        return (RDBConfigurationLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Returns the concrete implementation type rather than the interface, and gives it a new
     * instance URI that the value factory derives from TYPE, bound to the given named graph.
     */
    static public RDBConfigurationImplLite createInNamedGraph(URI namedGraphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new RDBConfigurationImplLite(namedGraphUri, VF.createURIInstance(TYPE));
    }

    /**
     * The hierarchy list holds only this type's own URI and no supertypes. The method reference is
     * bound to whichever create overload matches the functional interface the tree's add method
     * expects. Calling this more than once adds the same entry again, and what the tree does with
     * a duplicate depends on its implementation.
     */
    static public void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDBConfiguration"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RDBConfigurationLite::create, RDBConfigurationLite.class);
    }

    /**
     * Each property constant below is the predicate URI behind one accessor group of the same
     * name, and all of them live in the same System namespace as TYPE. bigInt is read and written
     * as a String, not a number.
     */
    static final public URI bigIntProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bigInt");

    static final public URI blobProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blob");

    /**
     * Predicate for the clientSqlFile value. Like serverSqlFile further down, its accessors read
     * and write it as a String.
     */
    static final public URI clientSqlFileProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clientSqlFile");

    static final public URI connectionTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionType");

    static final public URI dbDriverProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbDriver");

    static final public URI dbTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbType");

    static final public URI dropTableSuffixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dropTableSuffix");

    /**
     * Predicate for forceTableTablePurge, exposed through Boolean accessors, as all the force,
     * supports, requires and use flags below are.
     */
    static final public URI forceTableTablePurgeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#forceTableTablePurge");

    static final public URI forceTempTableCreationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#forceTempTableCreation");

    static final public URI generatedIdStringProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#generatedIdString");

    static final public URI indexSuffixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#indexSuffix");

    /**
     * The three max predicates (maxIndexLength, maxObjectLength, maxTableName) are the only ones
     * whose accessors use Integer.
     */
    static final public URI maxIndexLengthProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxIndexLength");

    static final public URI maxObjectLengthProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxObjectLength");

    static final public URI maxTableNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxTableName");

    /**
     * quoteChar is exposed as a String rather than a char, so an implementation, not the type,
     * decides how many characters it may hold.
     */
    static final public URI quoteCharProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#quoteChar");

    static final public URI requiresTempTablespaceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requiresTempTablespace");

    static final public URI serverSqlFileProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverSqlFile");

    static final public URI sessionPrefixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sessionPrefix");

    static final public URI singleRowOptimizationStringProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#singleRowOptimizationString");

    static final public URI smallIntProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#smallInt");

    /**
     * Predicates for the supports flags. Each one below has its own get, set and clear triple with
     * a Boolean value.
     */
    static final public URI supportsFullOuterJoinsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsFullOuterJoins");

    static final public URI supportsIndividualBatchUpdatesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsIndividualBatchUpdates");

    static final public URI supportsIsolationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsIsolation");

    static final public URI supportsOptionalJoinsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsOptionalJoins");

    static final public URI supportsSequencesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsSequences");

    static final public URI supportsTableLocksProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsTableLocks");

    static final public URI supportsTableUnLocksProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsTableUnLocks");

    static final public URI supportsWithClauseProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsWithClause");

    /**
     * Predicates for the suffix values (tableCreateSuffix, tableLockSuffix, textFieldSuffix), all
     * handled as Strings.
     */
    static final public URI tableCreateSuffixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#tableCreateSuffix");

    static final public URI tableLockSuffixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#tableLockSuffix");

    static final public URI textFieldSuffixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#textFieldSuffix");

    /**
     * Predicates for the use flags, each paired with a Boolean accessor group near the end of the
     * interface.
     */
    static final public URI useTempFindProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useTempFind");

    static final public URI useTempInsertProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useTempInsert");

    static final public URI useUniqueTempNamesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useUniqueTempNames");

    static final public URI useUpperCaseTableProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useUpperCaseTable");

    static final public URI useUpperCaseTempTablesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useUpperCaseTempTables");

    static final public URI varCharProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#varChar");

    /**
     * Default accessors throw the unchecked UnsupportedOperationException, not the declared
     * JastorException, so a caller catching only JastorException will not catch a call to an
     * accessor that an implementation left unimplemented.
     */
    default public String getBigInt() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Each setter default throws the same way, so writes fail just like reads unless they are
     * overridden.
     */
    default public void setBigInt(String bigInt) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The clear default also throws. An implementation that overrides get and set but not clear
     * still fails here.
     */
    default public void clearBigInt() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * blob follows the same String get, set and clear pattern as bigInt.
     */
    default public String getBlob() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setBlob(String blob) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearBlob() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public String getClientSqlFile() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setClientSqlFile(String clientSqlFile) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearClientSqlFile() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * connectionType is single-valued and String-typed, unlike dbType, which is a collection.
     */
    default public String getConnectionType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setConnectionType(String connectionType) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearConnectionType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public String getDbDriver() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setDbDriver(String dbDriver) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearDbDriver() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * functional = false marks dbType as multi-valued, which is why this getter returns a
     * Collection rather than one String. The XmlElement name binds it to the dbType element for
     * JAXB, and the label is the display text carried by the predicate annotation.
     */
    @XmlElement(name = "dbType")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#dbType", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false, label = "Database Type")
    public Collection<String> getDbType() throws JastorException;

    /**
     * Abstract, like the rest of the dbType group except clearDbType, so every implementation must
     * provide it. It adds one value to the collection instead of replacing the collection.
     */
    public void addDbType(String dbType) throws JastorException;

    /**
     * The array form carries the same XmlElement name as the getter, pairing the two for JAXB
     * binding.
     */
    @XmlElement(name = "dbType")
    public void setDbType(String[] dbType) throws JastorException;

    /**
     * Collection overload of setDbType. A literal null argument would be ambiguous between this
     * and the array overload and would not compile without a cast.
     */
    public void setDbType(Collection<String> dbType) throws JastorException;

    /**
     * Abstract removal of a single dbType value.
     */
    public void removeDbType(String dbType) throws JastorException;

    /**
     * Unlike its abstract siblings, clearDbType has a throwing default, so an implementation can
     * compile without it and still fail at run time when it is called.
     */
    default public void clearDbType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public String getDropTableSuffix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setDropTableSuffix(String dropTableSuffix) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearDropTableSuffix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The Boolean accessors use the boxed type. Assigning a null result to a primitive boolean
     * throws a NullPointerException on unboxing.
     */
    default public Boolean getForceTableTablePurge() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setForceTableTablePurge(Boolean forceTableTablePurge) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearForceTableTablePurge() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public Boolean getForceTempTableCreation() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setForceTempTableCreation(Boolean forceTempTableCreation) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearForceTempTableCreation() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * generatedIdString follows the single-valued String pattern.
     */
    default public String getGeneratedIdString() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setGeneratedIdString(String generatedIdString) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearGeneratedIdString() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public String getIndexSuffix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setIndexSuffix(String indexSuffix) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearIndexSuffix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Integer getters also return a boxed type. A null result unboxed to int throws, so callers
     * should check for null first.
     */
    default public Integer getMaxIndexLength() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for maxIndexLength. Its boxed parameter also admits null, and what null means is left
     * to the overriding implementation.
     */
    default public void setMaxIndexLength(Integer maxIndexLength) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearMaxIndexLength() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * maxObjectLength uses the same Integer pattern as maxIndexLength.
     */
    default public Integer getMaxObjectLength() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setMaxObjectLength(Integer maxObjectLength) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearMaxObjectLength() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * maxTableName is Integer-typed even though its name mentions a name. The value, not the type,
     * carries the meaning.
     */
    default public Integer getMaxTableName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setMaxTableName(Integer maxTableName) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearMaxTableName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Getter for quoteChar, returning the whole String as the implementation stores it.
     */
    default public String getQuoteChar() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setQuoteChar(String quoteChar) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearQuoteChar() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * requiresTempTablespace is another Boolean group whose defaults all throw.
     */
    default public Boolean getRequiresTempTablespace() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setRequiresTempTablespace(Boolean requiresTempTablespace) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearRequiresTempTablespace() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * serverSqlFile mirrors clientSqlFile: a String with get, set and clear.
     */
    default public String getServerSqlFile() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setServerSqlFile(String serverSqlFile) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearServerSqlFile() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * sessionPrefix is a single String value.
     */
    default public String getSessionPrefix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setSessionPrefix(String sessionPrefix) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearSessionPrefix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * singleRowOptimizationString follows the same String pattern.
     */
    default public String getSingleRowOptimizationString() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setSingleRowOptimizationString(String singleRowOptimizationString) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearSingleRowOptimizationString() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * smallInt, like bigInt and varChar, is handled as a String rather than a numeric type.
     */
    default public String getSmallInt() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setSmallInt(String smallInt) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearSmallInt() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Start of the supports Boolean groups. Each has three methods, and each method throws by
     * default.
     */
    default public Boolean getSupportsFullOuterJoins() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setSupportsFullOuterJoins(Boolean supportsFullOuterJoins) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearSupportsFullOuterJoins() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public Boolean getSupportsIndividualBatchUpdates() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setSupportsIndividualBatchUpdates(Boolean supportsIndividualBatchUpdates) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearSupportsIndividualBatchUpdates() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * supportsIsolation follows the same Boolean get, set and clear triple.
     */
    default public Boolean getSupportsIsolation() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setSupportsIsolation(Boolean supportsIsolation) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearSupportsIsolation() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public Boolean getSupportsOptionalJoins() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setSupportsOptionalJoins(Boolean supportsOptionalJoins) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearSupportsOptionalJoins() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * supportsSequences follows the same pattern.
     */
    default public Boolean getSupportsSequences() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setSupportsSequences(Boolean supportsSequences) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearSupportsSequences() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public Boolean getSupportsTableLocks() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setSupportsTableLocks(Boolean supportsTableLocks) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearSupportsTableLocks() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * supportsTableUnLocks is separate from supportsTableLocks, so an implementation must override
     * each group on its own.
     */
    default public Boolean getSupportsTableUnLocks() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setSupportsTableUnLocks(Boolean supportsTableUnLocks) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearSupportsTableUnLocks() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public Boolean getSupportsWithClause() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setSupportsWithClause(Boolean supportsWithClause) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearSupportsWithClause() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * tableCreateSuffix is a String group, matching the suffix predicates declared above.
     */
    default public String getTableCreateSuffix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setTableCreateSuffix(String tableCreateSuffix) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearTableCreateSuffix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public String getTableLockSuffix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setTableLockSuffix(String tableLockSuffix) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearTableLockSuffix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public String getTextFieldSuffix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setTextFieldSuffix(String textFieldSuffix) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearTextFieldSuffix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Start of the use Boolean groups, whose defaults throw like every other single-valued
     * accessor.
     */
    default public Boolean getUseTempFind() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setUseTempFind(Boolean useTempFind) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearUseTempFind() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public Boolean getUseTempInsert() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setUseTempInsert(Boolean useTempInsert) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearUseTempInsert() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * useUniqueTempNames is a Boolean group with throwing defaults.
     */
    default public Boolean getUseUniqueTempNames() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setUseUniqueTempNames(Boolean useUniqueTempNames) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearUseUniqueTempNames() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * useUpperCaseTable and useUpperCaseTempTables are separate predicates, so each has its own
     * accessors to override.
     */
    default public Boolean getUseUpperCaseTable() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setUseUpperCaseTable(Boolean useUpperCaseTable) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearUseUpperCaseTable() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public Boolean getUseUpperCaseTempTables() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setUseUpperCaseTempTables(Boolean useUpperCaseTempTables) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearUseUpperCaseTempTables() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * varChar is the last String group, with the same pattern as bigInt and smallInt.
     */
    default public String getVarChar() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setVarChar(String varChar) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Last default. Like the other clear methods, it throws unless an implementation overrides it.
     */
    default public void clearVarChar() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
