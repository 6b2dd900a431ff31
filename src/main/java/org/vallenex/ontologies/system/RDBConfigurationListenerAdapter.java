/*
 * Supplies do-nothing handlers for RDBConfigurationListener. Every method body here is empty and
 * the class has no fields, so a subclass overrides only the configuration change events it needs.
 * Most callbacks receive just the changed RDBConfiguration. Only the dbType pair also receives the
 * string that was added or removed, which makes dbType the one multi-valued property among these
 * callbacks.
 */
package org.vallenex.ontologies.system;

/**
 * Adapter for handling property changes
 */
public class RDBConfigurationListenerAdapter implements RDBConfigurationListener {
    /**
     * As with every single-value event here, only the source is passed. An override that needs the
     * new value must fetch it from source.
     */
    @Override
    public void bigIntChanged(RDBConfiguration source) {

    }

    @Override
    public void blobChanged(RDBConfiguration source) {

    }

    @Override
    public void clientSqlFileChanged(RDBConfiguration source) {

    }

    @Override
    public void connectionTypeChanged(RDBConfiguration source) {

    }

    @Override
    public void dbDriverChanged(RDBConfiguration source) {

    }

    /**
     * Called once for each dbType string added. Paired with dbTypeRemoved below, an override can
     * keep a running set.
     */
    @Override
    public void dbTypeAdded(RDBConfiguration source, String newValue) {

    }

    /**
     * Receives the removed string, so an override can drop exactly that entry without rereading
     * the whole collection.
     */
    @Override
    public void dbTypeRemoved(RDBConfiguration source, String oldValue) {

    }

    @Override
    public void dropTableSuffixChanged(RDBConfiguration source) {

    }

    @Override
    public void forceTableTablePurgeChanged(RDBConfiguration source) {

    }

    @Override
    public void forceTempTableCreationChanged(RDBConfiguration source) {

    }

    @Override
    public void generatedIdStringChanged(RDBConfiguration source) {

    }

    @Override
    public void indexSuffixChanged(RDBConfiguration source) {

    }

    @Override
    public void maxIndexLengthChanged(RDBConfiguration source) {

    }

    @Override
    public void maxObjectLengthChanged(RDBConfiguration source) {

    }

    @Override
    public void maxTableNameChanged(RDBConfiguration source) {

    }

    @Override
    public void quoteCharChanged(RDBConfiguration source) {

    }

    @Override
    public void requiresTempTablespaceChanged(RDBConfiguration source) {

    }

    @Override
    public void serverSqlFileChanged(RDBConfiguration source) {

    }

    @Override
    public void sessionPrefixChanged(RDBConfiguration source) {

    }

    @Override
    public void singleRowOptimizationStringChanged(RDBConfiguration source) {

    }

    @Override
    public void smallIntChanged(RDBConfiguration source) {

    }

    @Override
    public void supportsFullOuterJoinsChanged(RDBConfiguration source) {

    }

    @Override
    public void supportsIndividualBatchUpdatesChanged(RDBConfiguration source) {

    }

    @Override
    public void supportsIsolationChanged(RDBConfiguration source) {

    }

    @Override
    public void supportsOptionalJoinsChanged(RDBConfiguration source) {

    }

    @Override
    public void supportsSequencesChanged(RDBConfiguration source) {

    }

    @Override
    public void supportsTableLocksChanged(RDBConfiguration source) {

    }

    @Override
    public void supportsTableUnLocksChanged(RDBConfiguration source) {

    }

    @Override
    public void supportsWithClauseChanged(RDBConfiguration source) {

    }

    @Override
    public void tableCreateSuffixChanged(RDBConfiguration source) {

    }

    @Override
    public void tableLockSuffixChanged(RDBConfiguration source) {

    }

    @Override
    public void textFieldSuffixChanged(RDBConfiguration source) {

    }

    @Override
    public void useTempFindChanged(RDBConfiguration source) {

    }

    @Override
    public void useTempInsertChanged(RDBConfiguration source) {

    }

    @Override
    public void useUniqueTempNamesChanged(RDBConfiguration source) {

    }

    @Override
    public void useUpperCaseTableChanged(RDBConfiguration source) {

    }

    @Override
    public void useUpperCaseTempTablesChanged(RDBConfiguration source) {

    }

    /**
     * Last of the no-op handlers. If an abstract callback is added to the listener interface, it
     * needs an empty body here as well, or this concrete class no longer compiles.
     */
    @Override
    public void varCharChanged(RDBConfiguration source) {

    }

}
