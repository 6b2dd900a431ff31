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
import org.vallenex.rdf.vocabulary.RDF;

/**
 * RDBConfiguration - Jastor Resource
 */
public class RDBConfigurationImplLite extends ThingImplLite implements RDBConfigurationLite, Serializable {
    /**
     * This is the same factory as ThingFactory.valueFactory, which the property constants use
     * directly, so both spellings produce URIs from one factory.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /** the rdf:type of RDBConfiguration */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDBConfiguration");
    /**
     * This value must stay the same for objects serialized with the current fields to be read
     * back. Adding, removing or retyping fields changes the serialized form.
     */
    private static final long serialVersionUID = -3859641194048432477L;

    /**
     * Being static, this cache is not part of an object's serialized state. It is filled on first
     * use by getTypes.
     */
    private static ArrayList<URI> _types;

    /**
     * Create a new RDBConfigurationImplLite with a generated instance URI
     */
    public RDBConfigurationImplLite() {
        // The instance URI is made by the value factory from TYPE; no graph is passed here.
        super(VF.createURIInstance(RDBConfigurationImplLite.TYPE));
    }

    /**
     * Create a new RDBConfigurationImplLite with a specific URI
     * 
     * @param uri
     *            URI for the new RDBConfigurationImplLite
     */
    public RDBConfigurationImplLite(final URI uri) {
        // Only the resource is given here; the graph is whatever the base class assigns.
        super(uri);
    }

    /**
     * Create a new RDBConfigurationImplLite with a specific resource
     * 
     * @param resource
     *            resource for the new RDBConfigurationImplLite
     */
    public RDBConfigurationImplLite(final Resource resource) {
        // Only the resource is given here; the graph is whatever the base class assigns.
        super(resource);
    }

    /**
     * Create a new RDBConfigurationImplLite with a specific resource in a specific graph
     * 
     * @param uri
     *            Graph URI for the new ThingLite
     * @param resource
     *            resource for the new ThingLite
     */
    public RDBConfigurationImplLite(final URI uri, final Resource resource) {
        // The graph URI comes first and the resource second, the same order the four-argument
        // create uses.
        super(uri, resource);
    }

    /** bigInt property. */
    public static final URI bigIntProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bigInt");
    /** cached value of the bigInt property */
    protected String bigInt = null;
    /** blob property. */
    public static final URI blobProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blob");
    /** cached value of the blob property */
    protected String blob = null;
    /** clientSqlFile property. */
    public static final URI clientSqlFileProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clientSqlFile");
    /** cached value of the clientSqlFile property */
    protected String clientSqlFile = null;
    /** connectionType property. */
    public static final URI connectionTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionType");
    /** cached value of the connectionType property */
    protected String connectionType = null;
    /** dbDriver property. */
    public static final URI dbDriverProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbDriver");
    /** cached value of the dbDriver property */
    protected String dbDriver = null;
    /** dbType property. */
    public static final URI dbTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbType");
    /** cached value of the dbType property */
    protected Collection<String> dbType = new ArrayList<String>();
    /** dropTableSuffix property. */
    public static final URI dropTableSuffixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dropTableSuffix");
    /** cached value of the dropTableSuffix property */
    protected String dropTableSuffix = null;
    /** forceTableTablePurge property. */
    public static final URI forceTableTablePurgeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#forceTableTablePurge");
    /** cached value of the forceTableTablePurge property */
    protected Boolean forceTableTablePurge = null;
    /** forceTempTableCreation property. */
    public static final URI forceTempTableCreationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#forceTempTableCreation");
    /** cached value of the forceTempTableCreation property */
    protected Boolean forceTempTableCreation = null;
    /** generatedIdString property. */
    public static final URI generatedIdStringProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#generatedIdString");
    /** cached value of the generatedIdString property */
    protected String generatedIdString = null;
    /** indexSuffix property. */
    public static final URI indexSuffixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#indexSuffix");
    /** cached value of the indexSuffix property */
    protected String indexSuffix = null;
    /** maxIndexLength property. */
    public static final URI maxIndexLengthProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxIndexLength");
    /** cached value of the maxIndexLength property */
    protected Integer maxIndexLength = null;
    /** maxObjectLength property. */
    public static final URI maxObjectLengthProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxObjectLength");
    /** cached value of the maxObjectLength property */
    protected Integer maxObjectLength = null;
    /** maxTableName property. */
    public static final URI maxTableNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxTableName");
    /** cached value of the maxTableName property */
    protected Integer maxTableName = null;
    /** quoteChar property. */
    public static final URI quoteCharProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#quoteChar");
    /** cached value of the quoteChar property */
    protected String quoteChar = null;
    /** requiresTempTablespace property. */
    public static final URI requiresTempTablespaceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requiresTempTablespace");
    /** cached value of the requiresTempTablespace property */
    protected Boolean requiresTempTablespace = null;
    /** serverSqlFile property. */
    public static final URI serverSqlFileProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverSqlFile");
    /** cached value of the serverSqlFile property */
    protected String serverSqlFile = null;
    /** sessionPrefix property. */
    public static final URI sessionPrefixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sessionPrefix");
    /** cached value of the sessionPrefix property */
    protected String sessionPrefix = null;
    /** singleRowOptimizationString property. */
    public static final URI singleRowOptimizationStringProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#singleRowOptimizationString");
    /** cached value of the singleRowOptimizationString property */
    protected String singleRowOptimizationString = null;
    /** smallInt property. */
    public static final URI smallIntProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#smallInt");
    /** cached value of the smallInt property */
    protected String smallInt = null;
    /** supportsFullOuterJoins property. */
    public static final URI supportsFullOuterJoinsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsFullOuterJoins");
    /** cached value of the supportsFullOuterJoins property */
    protected Boolean supportsFullOuterJoins = null;
    /** supportsIndividualBatchUpdates property. */
    public static final URI supportsIndividualBatchUpdatesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsIndividualBatchUpdates");
    /** cached value of the supportsIndividualBatchUpdates property */
    protected Boolean supportsIndividualBatchUpdates = null;
    /** supportsIsolation property. */
    public static final URI supportsIsolationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsIsolation");
    /** cached value of the supportsIsolation property */
    protected Boolean supportsIsolation = null;
    /** supportsOptionalJoins property. */
    public static final URI supportsOptionalJoinsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsOptionalJoins");
    /** cached value of the supportsOptionalJoins property */
    protected Boolean supportsOptionalJoins = null;
    /** supportsSequences property. */
    public static final URI supportsSequencesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsSequences");
    /** cached value of the supportsSequences property */
    protected Boolean supportsSequences = null;
    /** supportsTableLocks property. */
    public static final URI supportsTableLocksProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsTableLocks");
    /** cached value of the supportsTableLocks property */
    protected Boolean supportsTableLocks = null;
    /** supportsTableUnLocks property. */
    public static final URI supportsTableUnLocksProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsTableUnLocks");
    /** cached value of the supportsTableUnLocks property */
    protected Boolean supportsTableUnLocks = null;
    /** supportsWithClause property. */
    public static final URI supportsWithClauseProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsWithClause");
    /** cached value of the supportsWithClause property */
    protected Boolean supportsWithClause = null;
    /** tableCreateSuffix property. */
    public static final URI tableCreateSuffixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#tableCreateSuffix");
    /** cached value of the tableCreateSuffix property */
    protected String tableCreateSuffix = null;
    /** tableLockSuffix property. */
    public static final URI tableLockSuffixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#tableLockSuffix");
    /** cached value of the tableLockSuffix property */
    protected String tableLockSuffix = null;
    /** textFieldSuffix property. */
    public static final URI textFieldSuffixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#textFieldSuffix");
    /** cached value of the textFieldSuffix property */
    protected String textFieldSuffix = null;
    /** useTempFind property. */
    public static final URI useTempFindProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useTempFind");
    /** cached value of the useTempFind property */
    protected Boolean useTempFind = null;
    /** useTempInsert property. */
    public static final URI useTempInsertProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useTempInsert");
    /** cached value of the useTempInsert property */
    protected Boolean useTempInsert = null;
    /** useUniqueTempNames property. */
    public static final URI useUniqueTempNamesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useUniqueTempNames");
    /** cached value of the useUniqueTempNames property */
    protected Boolean useUniqueTempNames = null;
    /** useUpperCaseTable property. */
    public static final URI useUpperCaseTableProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useUpperCaseTable");
    /** cached value of the useUpperCaseTable property */
    protected Boolean useUpperCaseTable = null;
    /** useUpperCaseTempTables property. */
    public static final URI useUpperCaseTempTablesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useUpperCaseTempTables");
    /** cached value of the useUpperCaseTempTables property */
    protected Boolean useUpperCaseTempTables = null;
    /** varChar property. */
    public static final URI varCharProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#varChar");
    /** cached value of the varChar property */
    protected String varChar = null;

    /**
     * Get the rdf:type of this class
     * 
     * @return the rdf:type
     */
    public URI getTypeURI() {
        // This must name the same type URI that getTypes returns; otherwise instances would report
        // one type and write another as rdf:type.
        return RDBConfigurationImplLite.TYPE;
    }

    /**
     * Static factory method for RDBConfigurationLite. Create RDBConfigurationLite from data within a triplesource
     * 
     * @param sub
     *            URI of the resource to check
     * @param ds
     *            IDataset to use to extract the resource's data
     * @return an instance of RDBConfigurationLite, or null
     */
    public static RDBConfigurationLite create(final Resource sub, final CanGetStatements ds) {
        // A new, empty gennedMap is used, so two calls for the same subject return two separate
        // objects.
        return RDBConfigurationImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Static factory method for RDBConfigurationLite. Create RDBConfigurationLite from data within a triplesource
     * 
     * @param sub
     *            URI of the resource to check
     * @param ds
     *            IDataset to use to extract the resource's data
     * @param gennedMap
     *            map of URIs to jastor resources already genned
     * @return an instance of RDBConfigurationLite, or null
     */
    public static RDBConfigurationLite create(final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
        // The cast passes null as the whole varargs array rather than as an array holding one null
        // element, so the search is not restricted to any graph.
        Collection<Statement> uriStmts = ds.find(sub, null, null, (URI[]) null);
        // The graph is taken from the subject's own statements. When no graph URI comes back,
        // create returns null and no object is built or added to any map.
        URI uri = getGraphURI(uriStmts, null);
        // Only this overload can return null for a subject that has no statements. The
        // four-argument create always returns an object.
        return uri != null ? RDBConfigurationImplLite.create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Apply a collection of statements to the RDBConfigurationLite
     * 
     * @param toApply
     *            Collection<Statement> to apply
     */
    public void applyStatements(final Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        // The statements are copied into a new Dataset. Only those in this object's own graph,
        // with this object's resource as subject, are read back in the call below.
        ds.add(toApply);
        // A fresh gennedMap is used for each call, so objects built while these statements are
        // applied are not shared with any other call.
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Apply all relevant statements to this RDBConfigurationLite
     * 
     * @param ds
     *            the triplesource with statements
     * @param gennedMap
     *            the map to keep track of resources already genned
     */
    public void applyStatements(final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
        // Every find below is limited to this subject in this object's graph (uri()). Statements
        // about the same subject in other graphs are ignored.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        /** property bigInt */
        stmts = ds.find(sub, RDBConfigurationImplLite.bigIntProperty, null, uri);
        // A property with no statement in this graph leaves its field as it was. Applying
        // statements a second time therefore never clears a value; it only overwrites values that
        // have a statement.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued properties keep only the first statement the find result yields. For
            // example, with two bigInt statements holding "a" and "b", the field gets whichever
            // comes first, and both statements still go into consumedStmts.
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            // The object must be a literal; a statement whose object is a resource makes this cast
            // throw ClassCastException and stops the rest of the apply.
            bigInt = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property blob */
        stmts = ds.find(sub, RDBConfigurationImplLite.blobProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            blob = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property clientSqlFile */
        stmts = ds.find(sub, RDBConfigurationImplLite.clientSqlFileProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            clientSqlFile = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property connectionType */
        stmts = ds.find(sub, RDBConfigurationImplLite.connectionTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            connectionType = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property dbDriver */
        stmts = ds.find(sub, RDBConfigurationImplLite.dbDriverProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            dbDriver = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property dbType */
        stmts = ds.find(sub, RDBConfigurationImplLite.dbTypeProperty, null, uri);
        // dbType is multi-valued, so every matching statement is read, not only the first.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                final Value v = s.getObject();
                final Object litValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String name = (String) litValue;
                // Values are appended to the existing collection without clearing it first. If
                // dbType already holds "x" and the graph also has "x", the collection ends up as
                // ["x", "x"]; toStatements then writes that value only once, because its result is
                // a set.
                this.dbType.add(name);
            }
        }

        /** property dropTableSuffix */
        stmts = ds.find(sub, RDBConfigurationImplLite.dropTableSuffixProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            dropTableSuffix = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property forceTableTablePurge */
        stmts = ds.find(sub, RDBConfigurationImplLite.forceTableTablePurgeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            // Boolean properties are read with the xsd:boolean datatype, matching the Boolean
            // literal that toStatements writes.
            forceTableTablePurge = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property forceTempTableCreation */
        stmts = ds.find(sub, RDBConfigurationImplLite.forceTempTableCreationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            forceTempTableCreation = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property generatedIdString */
        stmts = ds.find(sub, RDBConfigurationImplLite.generatedIdStringProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            generatedIdString = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property indexSuffix */
        stmts = ds.find(sub, RDBConfigurationImplLite.indexSuffixProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            indexSuffix = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property maxIndexLength */
        stmts = ds.find(sub, RDBConfigurationImplLite.maxIndexLengthProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            // Integer properties are read with the xsd:int datatype, matching the Integer literal
            // that toStatements writes.
            maxIndexLength = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        /** property maxObjectLength */
        stmts = ds.find(sub, RDBConfigurationImplLite.maxObjectLengthProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            maxObjectLength = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        /** property maxTableName */
        stmts = ds.find(sub, RDBConfigurationImplLite.maxTableNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            maxTableName = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        /** property quoteChar */
        stmts = ds.find(sub, RDBConfigurationImplLite.quoteCharProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            quoteChar = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property requiresTempTablespace */
        stmts = ds.find(sub, RDBConfigurationImplLite.requiresTempTablespaceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            requiresTempTablespace = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property serverSqlFile */
        stmts = ds.find(sub, RDBConfigurationImplLite.serverSqlFileProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            serverSqlFile = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property sessionPrefix */
        stmts = ds.find(sub, RDBConfigurationImplLite.sessionPrefixProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            sessionPrefix = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property singleRowOptimizationString */
        stmts = ds.find(sub, RDBConfigurationImplLite.singleRowOptimizationStringProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            singleRowOptimizationString = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property smallInt */
        stmts = ds.find(sub, RDBConfigurationImplLite.smallIntProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            smallInt = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property supportsFullOuterJoins */
        stmts = ds.find(sub, RDBConfigurationImplLite.supportsFullOuterJoinsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            supportsFullOuterJoins = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property supportsIndividualBatchUpdates */
        stmts = ds.find(sub, RDBConfigurationImplLite.supportsIndividualBatchUpdatesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            supportsIndividualBatchUpdates = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property supportsIsolation */
        stmts = ds.find(sub, RDBConfigurationImplLite.supportsIsolationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            supportsIsolation = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property supportsOptionalJoins */
        stmts = ds.find(sub, RDBConfigurationImplLite.supportsOptionalJoinsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            supportsOptionalJoins = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property supportsSequences */
        stmts = ds.find(sub, RDBConfigurationImplLite.supportsSequencesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            supportsSequences = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property supportsTableLocks */
        stmts = ds.find(sub, RDBConfigurationImplLite.supportsTableLocksProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            supportsTableLocks = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property supportsTableUnLocks */
        stmts = ds.find(sub, RDBConfigurationImplLite.supportsTableUnLocksProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            supportsTableUnLocks = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property supportsWithClause */
        stmts = ds.find(sub, RDBConfigurationImplLite.supportsWithClauseProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            supportsWithClause = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property tableCreateSuffix */
        stmts = ds.find(sub, RDBConfigurationImplLite.tableCreateSuffixProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            tableCreateSuffix = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property tableLockSuffix */
        stmts = ds.find(sub, RDBConfigurationImplLite.tableLockSuffixProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            tableLockSuffix = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property textFieldSuffix */
        stmts = ds.find(sub, RDBConfigurationImplLite.textFieldSuffixProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            textFieldSuffix = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /** property useTempFind */
        stmts = ds.find(sub, RDBConfigurationImplLite.useTempFindProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            useTempFind = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property useTempInsert */
        stmts = ds.find(sub, RDBConfigurationImplLite.useTempInsertProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            useTempInsert = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property useUniqueTempNames */
        stmts = ds.find(sub, RDBConfigurationImplLite.useUniqueTempNamesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            useUniqueTempNames = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property useUpperCaseTable */
        stmts = ds.find(sub, RDBConfigurationImplLite.useUpperCaseTableProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            useUpperCaseTable = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property useUpperCaseTempTables */
        stmts = ds.find(sub, RDBConfigurationImplLite.useUpperCaseTempTablesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            useUpperCaseTempTables = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /** property varChar */
        stmts = ds.find(sub, RDBConfigurationImplLite.varCharProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            final Value v = s.getObject();
            varChar = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remaining.removeAll(consumedStmts);
        this._thingDs.add(remaining);
    }

    /**
     * Static factory method for RDBConfigurationLite. Create RDBConfigurationLite from data within a triplesource
     * 
     * @param uri
     *            Graph URI of the resource to create
     * @param sub
     *            URI of the resource to create
     * @param ds
     *            IDataset to use to extract the resource's data
     * @param gennedMap
     *            map of URIs to jastor resources already genned
     * @return an instance of RDBConfigurationLite, or null
     */
    public static RDBConfigurationLite create(final URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
        // The cache key is the subject only, not the graph. A second call for the same subject
        // with a different graph URI returns the object built for the first graph.
        if (gennedMap.containsKey(sub)) {
            // The cast fails with ClassCastException if gennedMap already holds a different kind
            // of ThingLite for this subject.
            return (RDBConfigurationLite) gennedMap.get(sub);
        }
        // Argument order is graph URI first, then subject; both may be URIs, so swapping them
        // still compiles but reads from the wrong graph.
        RDBConfigurationImplLite obj = new RDBConfigurationImplLite(uri, sub);
        // The new object goes into gennedMap before its statements are applied, so a lookup for
        // the same subject made while applyStatements runs gets this object back instead of
        // building a second one. Moving this line below applyStatements would allow one subject to
        // be built twice, or without end if resources refer back to each other.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Get all Direct Parent types for this bean
     * 
     * @return rdf:type URI's
     */
    public List<URI> getTypes() {
        // The list is built on first use and then reused by every instance, with no lock around
        // the check.
        synchronized (RDBConfigurationImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDBConfiguration"));
        }
        // _types is static, so every instance returns the same list object. Anything added to or
        // removed from it changes the rdf:type statements that every instance writes in
        // toStatements.
        return _types;
        }
    }

    /**
     * Get a collection of all the RDF statements for this class
     * 
     * @return set of rdf statements for this RDBConfigurationLite
     */
    public Collection<Statement> toStatementsShallow() {
        // A fresh seen set is used, so this call never returns the empty result that a repeated
        // visit gives.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Get a Dataset for this bean and all of it's dependencies
     * 
     * @return dataset with statements for this RDBConfigurationLite, and its dependencies
     */
    public IDataset toDataset() {
        // A new Dataset is built on each call from a full toStatements pass with a fresh seen set.
        return new Dataset(toStatements());
    }

    /**
     * Get a collection of all the RDF statements for this class and it's dependencies
     * 
     * @return collection of rdf statements for this RDBConfigurationLite and all dependencies
     */
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        // A new seen set means every call starts a fresh traversal and returns this resource's
        // statements.
        return toStatements(seen, true);
    }

    /**
     * Get a collection of all the RDF statements for this class and it's dependencies
     * 
     * @param seen
     *            Set of Resources already visited in this object graph
     * @return collection of rdf statements for this RDBConfigurationLite and all dependencies
     */
    public Collection<Statement> toStatements(final Set<Resource> seen) {
        // The caller's set is updated: this resource is added to it. Calling again with the same
        // set returns an empty collection.
        return toStatements(seen, true);
    }

    /**
     * Get a collection of all the RDF statements for this class and it's dependencies
     * 
     * @param seen
     *            Set of Resources already visited in this object graph
     * @param followObjects
     *            toggles dependency traversal of this statement
     * @return collection of rdf statements for this RDBConfigurationLite and all dependencies
     */
    private Collection<Statement> toStatements(final Set<Resource> seen, final boolean followObjects) {
        // seen is keyed by resource. A resource already visited in this traversal contributes an
        // empty list, which stops endless recursion when resources refer to each other.
        if (seen.contains(this._resource)) {
            return new ArrayList<Statement>();
        }
        // The resource is marked as seen before any statements are built, so a nested call that
        // reaches this resource again returns at once.
        seen.add(this._resource);

        // The result is a HashSet, so statements that compare equal appear only once. For example,
        // dbType ["a", "a", "b"] gives two dbType statements, not three, and a statement from the
        // base class that matches one built here is not doubled.
        Collection<Statement> list = new HashSet<Statement>();
        // The base class statements are added first. Since list is a set, later additions that
        // equal one of them do not add a duplicate.
        list.addAll(super.toStatements());

        // One rdf:type statement is written per entry in getTypes, placed in this object's own
        // graph.
        getTypes().stream().forEach(x -> list.add(new Statement(this._resource, RDF.TYPE, x, this._uri)));
        // v is reused for each property, and each statement is built right after v is set, so no
        // value carries over from one property to the next.
        Value v = null;

        if (bigInt != null) {

            // String values are written as typed literals, while applyStatements reads this
            // property back as xsd:string. A round trip through toStatements and applyStatements
            // depends on these two datatypes matching.
            v = MemValueFactory.defaultFactory.createTypedLiteral(bigInt);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.bigIntProperty, v, this._uri));
        }
        if (blob != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(blob);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.blobProperty, v, this._uri));
        }
        if (clientSqlFile != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(clientSqlFile);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.clientSqlFileProperty, v, this._uri));
        }
        if (connectionType != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(connectionType);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.connectionTypeProperty, v, this._uri));
        }
        if (dbDriver != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(dbDriver);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.dbDriverProperty, v, this._uri));
        }
        if (dbType != null) {
            for (String _o : dbType) {
                // Null elements are skipped here because setDbType can store a collection that
                // holds nulls. addDbType, by contrast, never adds a null.
                if (_o == null) {
                    continue;
                }

                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(this._resource, RDBConfigurationImplLite.dbTypeProperty, v, this._uri));
            }
        }
        if (dropTableSuffix != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(dropTableSuffix);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.dropTableSuffixProperty, v, this._uri));
        }
        // Only null is skipped. A Boolean false is still written as a statement, so "unset" and
        // "false" stay distinct in the output.
        if (forceTableTablePurge != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(forceTableTablePurge);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.forceTableTablePurgeProperty, v, this._uri));
        }
        if (forceTempTableCreation != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(forceTempTableCreation);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.forceTempTableCreationProperty, v, this._uri));
        }
        if (generatedIdString != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(generatedIdString);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.generatedIdStringProperty, v, this._uri));
        }
        if (indexSuffix != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(indexSuffix);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.indexSuffixProperty, v, this._uri));
        }
        // As with the Boolean fields, only null is skipped; a value of 0 or a negative number is
        // still written.
        if (maxIndexLength != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(maxIndexLength);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.maxIndexLengthProperty, v, this._uri));
        }
        if (maxObjectLength != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(maxObjectLength);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.maxObjectLengthProperty, v, this._uri));
        }
        if (maxTableName != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(maxTableName);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.maxTableNameProperty, v, this._uri));
        }
        if (quoteChar != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(quoteChar);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.quoteCharProperty, v, this._uri));
        }
        if (requiresTempTablespace != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(requiresTempTablespace);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.requiresTempTablespaceProperty, v, this._uri));
        }
        if (serverSqlFile != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(serverSqlFile);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.serverSqlFileProperty, v, this._uri));
        }
        if (sessionPrefix != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(sessionPrefix);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.sessionPrefixProperty, v, this._uri));
        }
        if (singleRowOptimizationString != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(singleRowOptimizationString);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.singleRowOptimizationStringProperty, v, this._uri));
        }
        if (smallInt != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(smallInt);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.smallIntProperty, v, this._uri));
        }
        if (supportsFullOuterJoins != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(supportsFullOuterJoins);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.supportsFullOuterJoinsProperty, v, this._uri));
        }
        if (supportsIndividualBatchUpdates != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(supportsIndividualBatchUpdates);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.supportsIndividualBatchUpdatesProperty, v, this._uri));
        }
        if (supportsIsolation != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(supportsIsolation);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.supportsIsolationProperty, v, this._uri));
        }
        if (supportsOptionalJoins != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(supportsOptionalJoins);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.supportsOptionalJoinsProperty, v, this._uri));
        }
        if (supportsSequences != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(supportsSequences);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.supportsSequencesProperty, v, this._uri));
        }
        if (supportsTableLocks != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(supportsTableLocks);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.supportsTableLocksProperty, v, this._uri));
        }
        if (supportsTableUnLocks != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(supportsTableUnLocks);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.supportsTableUnLocksProperty, v, this._uri));
        }
        if (supportsWithClause != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(supportsWithClause);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.supportsWithClauseProperty, v, this._uri));
        }
        if (tableCreateSuffix != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(tableCreateSuffix);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.tableCreateSuffixProperty, v, this._uri));
        }
        if (tableLockSuffix != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(tableLockSuffix);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.tableLockSuffixProperty, v, this._uri));
        }
        if (textFieldSuffix != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(textFieldSuffix);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.textFieldSuffixProperty, v, this._uri));
        }
        if (useTempFind != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(useTempFind);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.useTempFindProperty, v, this._uri));
        }
        if (useTempInsert != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(useTempInsert);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.useTempInsertProperty, v, this._uri));
        }
        if (useUniqueTempNames != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(useUniqueTempNames);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.useUniqueTempNamesProperty, v, this._uri));
        }
        if (useUpperCaseTable != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(useUpperCaseTable);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.useUpperCaseTableProperty, v, this._uri));
        }
        if (useUpperCaseTempTables != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(useUpperCaseTempTables);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.useUpperCaseTempTablesProperty, v, this._uri));
        }
        if (varChar != null) {

            v = MemValueFactory.defaultFactory.createTypedLiteral(varChar);
            list.add(new Statement(this._resource, RDBConfigurationImplLite.varCharProperty, v, this._uri));
        }

        return list;
    }

    /**
     * Clear all values of bigInt
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearBigInt() throws JastorException {
        // Clearing sets the field to null, so toStatements writes no bigInt statement until a new
        // value is set.
        this.bigInt = null;
    }

    /**
     * Get the bigInt value.
     * 
     * @return the bigInt value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getBigInt() throws JastorException {
        // Getters return the cached field only; the thing dataset is not consulted, so values
        // change only through setters, clears or applyStatements.
        return bigInt;
    }

    /**
     * Set the value of bigInt
     * 
     * @param bigInt
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setBigInt(final String bigInt) throws JastorException {
        // No check is made on the value; passing null has the same effect as clearBigInt.
        this.bigInt = bigInt;
    }

    /**
     * Clear all values of blob
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearBlob() throws JastorException {
        this.blob = null;
    }

    /**
     * Get the blob value.
     * 
     * @return the blob value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getBlob() throws JastorException {
        return blob;
    }

    /**
     * Set the value of blob
     * 
     * @param blob
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setBlob(final String blob) throws JastorException {
        // No check is made on the value; passing null has the same effect as clearBlob.
        this.blob = blob;
    }

    /**
     * Clear all values of clientSqlFile
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearClientSqlFile() throws JastorException {
        this.clientSqlFile = null;
    }

    /**
     * Get the clientSqlFile value.
     * 
     * @return the clientSqlFile value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getClientSqlFile() throws JastorException {
        return clientSqlFile;
    }

    /**
     * Set the value of clientSqlFile
     * 
     * @param clientSqlFile
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setClientSqlFile(final String clientSqlFile) throws JastorException {
        // No check is made on the value; passing null has the same effect as clearClientSqlFile.
        this.clientSqlFile = clientSqlFile;
    }

    /**
     * Clear all values of connectionType
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearConnectionType() throws JastorException {
        this.connectionType = null;
    }

    /**
     * Get the connectionType value.
     * 
     * @return the connectionType value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getConnectionType() throws JastorException {
        return connectionType;
    }

    /**
     * Set the value of connectionType
     * 
     * @param connectionType
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setConnectionType(final String connectionType) throws JastorException {
        // No check is made on the value; passing null has the same effect as clearConnectionType.
        this.connectionType = connectionType;
    }

    /**
     * Clear all values of dbDriver
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearDbDriver() throws JastorException {
        this.dbDriver = null;
    }

    /**
     * Get the dbDriver value.
     * 
     * @return the dbDriver value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getDbDriver() throws JastorException {
        return dbDriver;
    }

    /**
     * Set the value of dbDriver
     * 
     * @param dbDriver
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setDbDriver(final String dbDriver) throws JastorException {
        // No check is made on the value; passing null has the same effect as clearDbDriver.
        this.dbDriver = dbDriver;
    }

    /**
     * Clear all values of dbType
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearDbType() throws JastorException {
        if (this.dbType != null) {
            // The collection is emptied in place. If it came from setDbType(Collection), the
            // caller's collection is emptied too.
            this.dbType.clear();
        }
    }

    /**
     * Get the dbType values.
     * 
     * @return an unordered collection of the dbType values
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Collection<String> getDbType() throws JastorException {
        // This returns the live collection, not a copy. Edits made through it change what
        // toStatements writes.
        return this.dbType;
    }

    /**
     * Add a new dbType value. To clear and set a single value, call clear() before calling addDbType()
     * 
     * @param dbType
     *            the new value to add
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void addDbType(final String dbType) throws JastorException {
        // Null values are dropped silently, so dbType never gains a null element through this
        // method.
        if (dbType == null) {
            return;
        }
        this.dbType.add(dbType);
    }

    /**
     * Remove a specific value from dbType
     * 
     * @param dbType
     *            the value to remove
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void removeDbType(final String dbType) throws JastorException {
        // Removing null is a no-op rather than a search for a null element.
        if (dbType == null) {
            return;
        }
        // Collection.remove takes out a single matching element. If the same value was added
        // twice, one copy remains and is still written by toStatements.
        this.dbType.remove(dbType);
    }

    /**
     * Clear and add all new dbType values.
     * 
     * @param dbType
     *            the values to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setDbType(final String[] dbType) throws JastorException {
        this.dbType = new ArrayList<String>(Arrays.asList(dbType));
    }

    /**
     * Clear and add all new dbType values.
     * 
     * @param dbType
     *            the values to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setDbType(final Collection<String> dbType) throws JastorException {
        if (dbType == null) {
            // A null collection empties the current values but keeps the current collection
            // object. The field never becomes null through this method.
            clearDbType();
            return;
        }
        // The caller's collection is kept as the field itself, not copied. Later changes made by
        // the caller show up in getDbType and toStatements, and adds or removes made here show up
        // in the caller's collection.
        this.dbType = dbType;
    }

    /**
     * Clear all values of dropTableSuffix
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearDropTableSuffix() throws JastorException {
        this.dropTableSuffix = null;
    }

    /**
     * Get the dropTableSuffix value.
     * 
     * @return the dropTableSuffix value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getDropTableSuffix() throws JastorException {
        return dropTableSuffix;
    }

    /**
     * Set the value of dropTableSuffix
     * 
     * @param dropTableSuffix
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setDropTableSuffix(final String dropTableSuffix) throws JastorException {
        // No check is made on the value; passing null has the same effect as clearDropTableSuffix.
        this.dropTableSuffix = dropTableSuffix;
    }

    /**
     * Clear all values of forceTableTablePurge
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearForceTableTablePurge() throws JastorException {
        // Clearing sets the field to null, so toStatements writes no statement for this property;
        // this differs from setting false.
        this.forceTableTablePurge = null;
    }

    /**
     * Get the forceTableTablePurge value.
     * 
     * @return the forceTableTablePurge value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getForceTableTablePurge() throws JastorException {
        // A null result means the property was never set or was cleared; it is not the same as
        // false.
        return forceTableTablePurge;
    }

    /**
     * Set the value of forceTableTablePurge
     * 
     * @param forceTableTablePurge
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setForceTableTablePurge(final Boolean forceTableTablePurge) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.forceTableTablePurge = forceTableTablePurge;
    }

    /**
     * Clear all values of forceTempTableCreation
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearForceTempTableCreation() throws JastorException {
        this.forceTempTableCreation = null;
    }

    /**
     * Get the forceTempTableCreation value.
     * 
     * @return the forceTempTableCreation value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getForceTempTableCreation() throws JastorException {
        return forceTempTableCreation;
    }

    /**
     * Set the value of forceTempTableCreation
     * 
     * @param forceTempTableCreation
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setForceTempTableCreation(final Boolean forceTempTableCreation) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.forceTempTableCreation = forceTempTableCreation;
    }

    /**
     * Clear all values of generatedIdString
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearGeneratedIdString() throws JastorException {
        this.generatedIdString = null;
    }

    /**
     * Get the generatedIdString value.
     * 
     * @return the generatedIdString value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getGeneratedIdString() throws JastorException {
        return generatedIdString;
    }

    /**
     * Set the value of generatedIdString
     * 
     * @param generatedIdString
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setGeneratedIdString(final String generatedIdString) throws JastorException {
        // No check is made on the value; passing null has the same effect as
        // clearGeneratedIdString.
        this.generatedIdString = generatedIdString;
    }

    /**
     * Clear all values of indexSuffix
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearIndexSuffix() throws JastorException {
        this.indexSuffix = null;
    }

    /**
     * Get the indexSuffix value.
     * 
     * @return the indexSuffix value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getIndexSuffix() throws JastorException {
        return indexSuffix;
    }

    /**
     * Set the value of indexSuffix
     * 
     * @param indexSuffix
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setIndexSuffix(final String indexSuffix) throws JastorException {
        // No check is made on the value; passing null has the same effect as clearIndexSuffix.
        this.indexSuffix = indexSuffix;
    }

    /**
     * Clear all values of maxIndexLength
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearMaxIndexLength() throws JastorException {
        // Clearing sets the field to null, so toStatements writes no statement for this property;
        // this differs from setting 0.
        this.maxIndexLength = null;
    }

    /**
     * Get the maxIndexLength value.
     * 
     * @return the maxIndexLength value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Integer getMaxIndexLength() throws JastorException {
        // A null result means the property was never set or was cleared; there is no default
        // number.
        return maxIndexLength;
    }

    /**
     * Set the value of maxIndexLength
     * 
     * @param maxIndexLength
     *            xsd:int value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setMaxIndexLength(final Integer maxIndexLength) throws JastorException {
        // No range check is made. Zero or a negative number is stored and written out as is; only
        // null leaves the property out.
        this.maxIndexLength = maxIndexLength;
    }

    /**
     * Clear all values of maxObjectLength
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearMaxObjectLength() throws JastorException {
        this.maxObjectLength = null;
    }

    /**
     * Get the maxObjectLength value.
     * 
     * @return the maxObjectLength value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Integer getMaxObjectLength() throws JastorException {
        return maxObjectLength;
    }

    /**
     * Set the value of maxObjectLength
     * 
     * @param maxObjectLength
     *            xsd:int value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setMaxObjectLength(final Integer maxObjectLength) throws JastorException {
        // No range check is made. Zero or a negative number is stored and written out as is; only
        // null leaves the property out.
        this.maxObjectLength = maxObjectLength;
    }

    /**
     * Clear all values of maxTableName
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearMaxTableName() throws JastorException {
        this.maxTableName = null;
    }

    /**
     * Get the maxTableName value.
     * 
     * @return the maxTableName value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Integer getMaxTableName() throws JastorException {
        return maxTableName;
    }

    /**
     * Set the value of maxTableName
     * 
     * @param maxTableName
     *            xsd:int value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setMaxTableName(final Integer maxTableName) throws JastorException {
        // No range check is made. Zero or a negative number is stored and written out as is; only
        // null leaves the property out.
        this.maxTableName = maxTableName;
    }

    /**
     * Clear all values of quoteChar
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearQuoteChar() throws JastorException {
        this.quoteChar = null;
    }

    /**
     * Get the quoteChar value.
     * 
     * @return the quoteChar value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getQuoteChar() throws JastorException {
        return quoteChar;
    }

    /**
     * Set the value of quoteChar
     * 
     * @param quoteChar
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setQuoteChar(final String quoteChar) throws JastorException {
        // Any string is accepted, including one longer or shorter than one character. Passing null
        // has the same effect as clearQuoteChar.
        this.quoteChar = quoteChar;
    }

    /**
     * Clear all values of requiresTempTablespace
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearRequiresTempTablespace() throws JastorException {
        this.requiresTempTablespace = null;
    }

    /**
     * Get the requiresTempTablespace value.
     * 
     * @return the requiresTempTablespace value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getRequiresTempTablespace() throws JastorException {
        return requiresTempTablespace;
    }

    /**
     * Set the value of requiresTempTablespace
     * 
     * @param requiresTempTablespace
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setRequiresTempTablespace(final Boolean requiresTempTablespace) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.requiresTempTablespace = requiresTempTablespace;
    }

    /**
     * Clear all values of serverSqlFile
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearServerSqlFile() throws JastorException {
        this.serverSqlFile = null;
    }

    /**
     * Get the serverSqlFile value.
     * 
     * @return the serverSqlFile value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getServerSqlFile() throws JastorException {
        return serverSqlFile;
    }

    /**
     * Set the value of serverSqlFile
     * 
     * @param serverSqlFile
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setServerSqlFile(final String serverSqlFile) throws JastorException {
        // No check is made on the value; passing null has the same effect as clearServerSqlFile.
        this.serverSqlFile = serverSqlFile;
    }

    /**
     * Clear all values of sessionPrefix
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearSessionPrefix() throws JastorException {
        this.sessionPrefix = null;
    }

    /**
     * Get the sessionPrefix value.
     * 
     * @return the sessionPrefix value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getSessionPrefix() throws JastorException {
        return sessionPrefix;
    }

    /**
     * Set the value of sessionPrefix
     * 
     * @param sessionPrefix
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setSessionPrefix(final String sessionPrefix) throws JastorException {
        // No check is made on the value; passing null has the same effect as clearSessionPrefix.
        this.sessionPrefix = sessionPrefix;
    }

    /**
     * Clear all values of singleRowOptimizationString
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearSingleRowOptimizationString() throws JastorException {
        this.singleRowOptimizationString = null;
    }

    /**
     * Get the singleRowOptimizationString value.
     * 
     * @return the singleRowOptimizationString value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getSingleRowOptimizationString() throws JastorException {
        return singleRowOptimizationString;
    }

    /**
     * Set the value of singleRowOptimizationString
     * 
     * @param singleRowOptimizationString
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setSingleRowOptimizationString(final String singleRowOptimizationString) throws JastorException {
        // No check is made on the value; passing null has the same effect as
        // clearSingleRowOptimizationString.
        this.singleRowOptimizationString = singleRowOptimizationString;
    }

    /**
     * Clear all values of smallInt
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearSmallInt() throws JastorException {
        this.smallInt = null;
    }

    /**
     * Get the smallInt value.
     * 
     * @return the smallInt value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getSmallInt() throws JastorException {
        return smallInt;
    }

    /**
     * Set the value of smallInt
     * 
     * @param smallInt
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setSmallInt(final String smallInt) throws JastorException {
        // Stored as a plain string, not a number; passing null has the same effect as
        // clearSmallInt.
        this.smallInt = smallInt;
    }

    /**
     * Clear all values of supportsFullOuterJoins
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearSupportsFullOuterJoins() throws JastorException {
        this.supportsFullOuterJoins = null;
    }

    /**
     * Get the supportsFullOuterJoins value.
     * 
     * @return the supportsFullOuterJoins value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getSupportsFullOuterJoins() throws JastorException {
        return supportsFullOuterJoins;
    }

    /**
     * Set the value of supportsFullOuterJoins
     * 
     * @param supportsFullOuterJoins
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setSupportsFullOuterJoins(final Boolean supportsFullOuterJoins) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.supportsFullOuterJoins = supportsFullOuterJoins;
    }

    /**
     * Clear all values of supportsIndividualBatchUpdates
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearSupportsIndividualBatchUpdates() throws JastorException {
        this.supportsIndividualBatchUpdates = null;
    }

    /**
     * Get the supportsIndividualBatchUpdates value.
     * 
     * @return the supportsIndividualBatchUpdates value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getSupportsIndividualBatchUpdates() throws JastorException {
        return supportsIndividualBatchUpdates;
    }

    /**
     * Set the value of supportsIndividualBatchUpdates
     * 
     * @param supportsIndividualBatchUpdates
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setSupportsIndividualBatchUpdates(final Boolean supportsIndividualBatchUpdates) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.supportsIndividualBatchUpdates = supportsIndividualBatchUpdates;
    }

    /**
     * Clear all values of supportsIsolation
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearSupportsIsolation() throws JastorException {
        this.supportsIsolation = null;
    }

    /**
     * Get the supportsIsolation value.
     * 
     * @return the supportsIsolation value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getSupportsIsolation() throws JastorException {
        return supportsIsolation;
    }

    /**
     * Set the value of supportsIsolation
     * 
     * @param supportsIsolation
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setSupportsIsolation(final Boolean supportsIsolation) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.supportsIsolation = supportsIsolation;
    }

    /**
     * Clear all values of supportsOptionalJoins
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearSupportsOptionalJoins() throws JastorException {
        this.supportsOptionalJoins = null;
    }

    /**
     * Get the supportsOptionalJoins value.
     * 
     * @return the supportsOptionalJoins value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getSupportsOptionalJoins() throws JastorException {
        return supportsOptionalJoins;
    }

    /**
     * Set the value of supportsOptionalJoins
     * 
     * @param supportsOptionalJoins
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setSupportsOptionalJoins(final Boolean supportsOptionalJoins) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.supportsOptionalJoins = supportsOptionalJoins;
    }

    /**
     * Clear all values of supportsSequences
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearSupportsSequences() throws JastorException {
        this.supportsSequences = null;
    }

    /**
     * Get the supportsSequences value.
     * 
     * @return the supportsSequences value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getSupportsSequences() throws JastorException {
        return supportsSequences;
    }

    /**
     * Set the value of supportsSequences
     * 
     * @param supportsSequences
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setSupportsSequences(final Boolean supportsSequences) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.supportsSequences = supportsSequences;
    }

    /**
     * Clear all values of supportsTableLocks
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearSupportsTableLocks() throws JastorException {
        this.supportsTableLocks = null;
    }

    /**
     * Get the supportsTableLocks value.
     * 
     * @return the supportsTableLocks value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getSupportsTableLocks() throws JastorException {
        return supportsTableLocks;
    }

    /**
     * Set the value of supportsTableLocks
     * 
     * @param supportsTableLocks
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setSupportsTableLocks(final Boolean supportsTableLocks) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.supportsTableLocks = supportsTableLocks;
    }

    /**
     * Clear all values of supportsTableUnLocks
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearSupportsTableUnLocks() throws JastorException {
        this.supportsTableUnLocks = null;
    }

    /**
     * Get the supportsTableUnLocks value.
     * 
     * @return the supportsTableUnLocks value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getSupportsTableUnLocks() throws JastorException {
        return supportsTableUnLocks;
    }

    /**
     * Set the value of supportsTableUnLocks
     * 
     * @param supportsTableUnLocks
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setSupportsTableUnLocks(final Boolean supportsTableUnLocks) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.supportsTableUnLocks = supportsTableUnLocks;
    }

    /**
     * Clear all values of supportsWithClause
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearSupportsWithClause() throws JastorException {
        this.supportsWithClause = null;
    }

    /**
     * Get the supportsWithClause value.
     * 
     * @return the supportsWithClause value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getSupportsWithClause() throws JastorException {
        return supportsWithClause;
    }

    /**
     * Set the value of supportsWithClause
     * 
     * @param supportsWithClause
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setSupportsWithClause(final Boolean supportsWithClause) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.supportsWithClause = supportsWithClause;
    }

    /**
     * Clear all values of tableCreateSuffix
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearTableCreateSuffix() throws JastorException {
        this.tableCreateSuffix = null;
    }

    /**
     * Get the tableCreateSuffix value.
     * 
     * @return the tableCreateSuffix value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getTableCreateSuffix() throws JastorException {
        return tableCreateSuffix;
    }

    /**
     * Set the value of tableCreateSuffix
     * 
     * @param tableCreateSuffix
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setTableCreateSuffix(final String tableCreateSuffix) throws JastorException {
        // No check is made on the value; passing null has the same effect as
        // clearTableCreateSuffix.
        this.tableCreateSuffix = tableCreateSuffix;
    }

    /**
     * Clear all values of tableLockSuffix
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearTableLockSuffix() throws JastorException {
        this.tableLockSuffix = null;
    }

    /**
     * Get the tableLockSuffix value.
     * 
     * @return the tableLockSuffix value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getTableLockSuffix() throws JastorException {
        return tableLockSuffix;
    }

    /**
     * Set the value of tableLockSuffix
     * 
     * @param tableLockSuffix
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setTableLockSuffix(final String tableLockSuffix) throws JastorException {
        // No check is made on the value; passing null has the same effect as clearTableLockSuffix.
        this.tableLockSuffix = tableLockSuffix;
    }

    /**
     * Clear all values of textFieldSuffix
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearTextFieldSuffix() throws JastorException {
        this.textFieldSuffix = null;
    }

    /**
     * Get the textFieldSuffix value.
     * 
     * @return the textFieldSuffix value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getTextFieldSuffix() throws JastorException {
        return textFieldSuffix;
    }

    /**
     * Set the value of textFieldSuffix
     * 
     * @param textFieldSuffix
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setTextFieldSuffix(final String textFieldSuffix) throws JastorException {
        // No check is made on the value; passing null has the same effect as clearTextFieldSuffix.
        this.textFieldSuffix = textFieldSuffix;
    }

    /**
     * Clear all values of useTempFind
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearUseTempFind() throws JastorException {
        this.useTempFind = null;
    }

    /**
     * Get the useTempFind value.
     * 
     * @return the useTempFind value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getUseTempFind() throws JastorException {
        return useTempFind;
    }

    /**
     * Set the value of useTempFind
     * 
     * @param useTempFind
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setUseTempFind(final Boolean useTempFind) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.useTempFind = useTempFind;
    }

    /**
     * Clear all values of useTempInsert
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearUseTempInsert() throws JastorException {
        this.useTempInsert = null;
    }

    /**
     * Get the useTempInsert value.
     * 
     * @return the useTempInsert value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getUseTempInsert() throws JastorException {
        return useTempInsert;
    }

    /**
     * Set the value of useTempInsert
     * 
     * @param useTempInsert
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setUseTempInsert(final Boolean useTempInsert) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.useTempInsert = useTempInsert;
    }

    /**
     * Clear all values of useUniqueTempNames
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearUseUniqueTempNames() throws JastorException {
        this.useUniqueTempNames = null;
    }

    /**
     * Get the useUniqueTempNames value.
     * 
     * @return the useUniqueTempNames value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getUseUniqueTempNames() throws JastorException {
        return useUniqueTempNames;
    }

    /**
     * Set the value of useUniqueTempNames
     * 
     * @param useUniqueTempNames
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setUseUniqueTempNames(final Boolean useUniqueTempNames) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.useUniqueTempNames = useUniqueTempNames;
    }

    /**
     * Clear all values of useUpperCaseTable
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearUseUpperCaseTable() throws JastorException {
        this.useUpperCaseTable = null;
    }

    /**
     * Get the useUpperCaseTable value.
     * 
     * @return the useUpperCaseTable value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getUseUpperCaseTable() throws JastorException {
        return useUpperCaseTable;
    }

    /**
     * Set the value of useUpperCaseTable
     * 
     * @param useUpperCaseTable
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setUseUpperCaseTable(final Boolean useUpperCaseTable) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.useUpperCaseTable = useUpperCaseTable;
    }

    /**
     * Clear all values of useUpperCaseTempTables
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearUseUpperCaseTempTables() throws JastorException {
        this.useUpperCaseTempTables = null;
    }

    /**
     * Get the useUpperCaseTempTables value.
     * 
     * @return the useUpperCaseTempTables value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public Boolean getUseUpperCaseTempTables() throws JastorException {
        return useUpperCaseTempTables;
    }

    /**
     * Set the value of useUpperCaseTempTables
     * 
     * @param useUpperCaseTempTables
     *            xsd:boolean value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setUseUpperCaseTempTables(final Boolean useUpperCaseTempTables) throws JastorException {
        // null, true and false are three distinct states; only null leaves the property out of
        // toStatements.
        this.useUpperCaseTempTables = useUpperCaseTempTables;
    }

    /**
     * Clear all values of varChar
     * 
     * @throws JastorException
     *             if cannot clear value
     */
    public void clearVarChar() throws JastorException {
        this.varChar = null;
    }

    /**
     * Get the varChar value.
     * 
     * @return the varChar value
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public String getVarChar() throws JastorException {
        return varChar;
    }

    /**
     * Set the value of varChar
     * 
     * @param varChar
     *            xsd:string value to set
     * @throws JastorException
     *             In the event of an invalid data type conversion
     */
    public void setVarChar(final String varChar) throws JastorException {
        // No check is made on the value; passing null has the same effect as clearVarChar.
        this.varChar = varChar;
    }

    public RDBConfiguration toJastor() {
        // The dataset is built fresh from the current field values at this point. Changes made to
        // this object afterwards are not carried over through it.
        return RDBConfigurationImpl.createRDBConfiguration(_resource, _uri, this.toDataset());
    }
}
