package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of RDBConfiguration instances.
 */
public interface RDBConfigurationListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a bigInt value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void bigIntChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a blob value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void blobChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a clientSqlFile value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void clientSqlFileChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a connectionType value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void connectionTypeChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a dbDriver value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void dbDriverChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a dbType value is added.
	 * @param source the RDBConfiguration whose property changed
	 * @param newValue the value
	 */
	public void dbTypeAdded(org.vallenex.ontologies.system.RDBConfiguration source, java.lang.String newValue);

	/**
	 * Called when a dbType value is removed.
	 * @param source the RDBConfiguration whose property changed
	 * @param oldValue the value
	 */
	public void dbTypeRemoved(org.vallenex.ontologies.system.RDBConfiguration source, java.lang.String oldValue);

	/**
	 * Called when a dropTableSuffix value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void dropTableSuffixChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a forceTableTablePurge value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void forceTableTablePurgeChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a forceTempTableCreation value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void forceTempTableCreationChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a generatedIdString value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void generatedIdStringChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a indexSuffix value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void indexSuffixChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a maxIndexLength value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void maxIndexLengthChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a maxObjectLength value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void maxObjectLengthChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a maxTableName value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void maxTableNameChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a quoteChar value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void quoteCharChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a requiresTempTablespace value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void requiresTempTablespaceChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a serverSqlFile value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void serverSqlFileChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a sessionPrefix value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void sessionPrefixChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a singleRowOptimizationString value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void singleRowOptimizationStringChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a smallInt value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void smallIntChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a supportsFullOuterJoins value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void supportsFullOuterJoinsChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a supportsIndividualBatchUpdates value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void supportsIndividualBatchUpdatesChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a supportsIsolation value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void supportsIsolationChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a supportsOptionalJoins value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void supportsOptionalJoinsChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a supportsSequences value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void supportsSequencesChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a supportsTableLocks value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void supportsTableLocksChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a supportsTableUnLocks value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void supportsTableUnLocksChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a supportsWithClause value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void supportsWithClauseChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a tableCreateSuffix value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void tableCreateSuffixChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a tableLockSuffix value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void tableLockSuffixChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a textFieldSuffix value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void textFieldSuffixChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a useTempFind value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void useTempFindChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a useTempInsert value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void useTempInsertChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a useUniqueTempNames value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void useUniqueTempNamesChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a useUpperCaseTable value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void useUpperCaseTableChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a useUpperCaseTempTables value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void useUpperCaseTempTablesChanged(org.vallenex.ontologies.system.RDBConfiguration source);

	/**
	 * Called when a varChar value of the source is added or removed.
	 * @param source the RDBConfiguration whose property changed
	 */
	public void varCharChanged(org.vallenex.ontologies.system.RDBConfiguration source);

}
