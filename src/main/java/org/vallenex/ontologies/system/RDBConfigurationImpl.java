/*
 * Exposes one RDF resource as an RDBConfiguration whose property values live only as statements in
 * one named graph of an IDataset; the object keeps no copies of them. The static get and create
 * methods build instances, the add, clear and remove methods write straight to the dataset, and
 * getDbType and listStatements read from it. Listener support sits on top: registerListener
 * attaches an inner ThingStatementListener to the dataset, which keeps only the events about this
 * resource and graph and passes them to the registered RDBConfigurationListeners. dbType is the
 * only property whose callbacks carry the added or removed string; every other property gets a
 * single Changed callback.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of RDBConfiguration backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class RDBConfigurationImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.RDBConfiguration, java.io.Serializable {

	private static final long serialVersionUID = -317105170597130981L;

	/**
	 * Predicate URIs, one per property, created once when the class loads from the shared
	 * ThingFactory value factory. The statement listener, listStatements and the add, clear and
	 * remove methods all match against these same constants, so changing one here changes what all
	 * of them see.
	 */
	protected static final org.vallenex.rdf.URI bigIntProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bigInt");

	protected static final org.vallenex.rdf.URI blobProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blob");

	protected static final org.vallenex.rdf.URI clientSqlFileProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clientSqlFile");

	protected static final org.vallenex.rdf.URI connectionTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionType");

	protected static final org.vallenex.rdf.URI dbDriverProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbDriver");

	/**
	 * dbTypeProperty is the one predicate whose values are decoded: its objects are literals with
	 * the XML Schema string datatype, both when addDbType writes them and when getDbType and the
	 * listener read them.
	 */
	protected static final org.vallenex.rdf.URI dbTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbType");

	protected static final org.vallenex.rdf.URI dropTableSuffixProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dropTableSuffix");

	protected static final org.vallenex.rdf.URI forceTableTablePurgeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#forceTableTablePurge");

	protected static final org.vallenex.rdf.URI forceTempTableCreationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#forceTempTableCreation");

	protected static final org.vallenex.rdf.URI generatedIdStringProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#generatedIdString");

	protected static final org.vallenex.rdf.URI indexSuffixProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#indexSuffix");

	protected static final org.vallenex.rdf.URI maxIndexLengthProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxIndexLength");

	protected static final org.vallenex.rdf.URI maxObjectLengthProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxObjectLength");

	protected static final org.vallenex.rdf.URI maxTableNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxTableName");

	protected static final org.vallenex.rdf.URI quoteCharProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#quoteChar");

	protected static final org.vallenex.rdf.URI requiresTempTablespaceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requiresTempTablespace");

	protected static final org.vallenex.rdf.URI serverSqlFileProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverSqlFile");

	protected static final org.vallenex.rdf.URI sessionPrefixProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sessionPrefix");

	protected static final org.vallenex.rdf.URI singleRowOptimizationStringProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#singleRowOptimizationString");

	protected static final org.vallenex.rdf.URI smallIntProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#smallInt");

	protected static final org.vallenex.rdf.URI supportsFullOuterJoinsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsFullOuterJoins");

	protected static final org.vallenex.rdf.URI supportsIndividualBatchUpdatesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsIndividualBatchUpdates");

	protected static final org.vallenex.rdf.URI supportsIsolationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsIsolation");

	protected static final org.vallenex.rdf.URI supportsOptionalJoinsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsOptionalJoins");

	protected static final org.vallenex.rdf.URI supportsSequencesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsSequences");

	protected static final org.vallenex.rdf.URI supportsTableLocksProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsTableLocks");

	protected static final org.vallenex.rdf.URI supportsTableUnLocksProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsTableUnLocks");

	protected static final org.vallenex.rdf.URI supportsWithClauseProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsWithClause");

	protected static final org.vallenex.rdf.URI tableCreateSuffixProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#tableCreateSuffix");

	protected static final org.vallenex.rdf.URI tableLockSuffixProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#tableLockSuffix");

	protected static final org.vallenex.rdf.URI textFieldSuffixProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#textFieldSuffix");

	protected static final org.vallenex.rdf.URI useTempFindProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useTempFind");

	protected static final org.vallenex.rdf.URI useTempInsertProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useTempInsert");

	protected static final org.vallenex.rdf.URI useUniqueTempNamesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useUniqueTempNames");

	protected static final org.vallenex.rdf.URI useUpperCaseTableProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useUpperCaseTable");

	protected static final org.vallenex.rdf.URI useUpperCaseTempTablesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useUpperCaseTempTables");

	/**
	 * varCharProperty ends the list. A new property needs a constant here, a branch in both
	 * statementsAdded and statementsRemoved, and a query in listStatements before it is reported
	 * and listed like the others.
	 */
	protected static final org.vallenex.rdf.URI varCharProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#varChar");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected RDBConfigurationImpl() {
		// Only the three-argument constructor creates the statement listener, so on an instance
		// built here _listener keeps its null initial value.
		super();
	}

	/**
	 * One dataset listener per instance, shared by all of its RDBConfigurationListeners. The
	 * three-argument constructor creates it, registerListener attaches it to the dataset when the
	 * first listener arrives, and unregisterListener detaches it when the last one leaves.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into RDBConfigurationListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Fires, for each added statement in the batch whose predicate is one of the constants
		 * above, the matching callback once per registered listener; a batch that adds three
		 * bigInt values therefore fires bigIntChanged three times per listener.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Statements are handled one at a time in batch order, and each callback runs directly
			// on the thread that delivered the dataset event.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The dataset reports changes to every subject and graph, so statements about
				// other subjects, or about this subject in another named graph, are skipped; a
				// bigInt statement on this resource in a different graph fires nothing here.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs, not an else-if chain, but the constants
				// are distinct URIs, so at most one branch matches a statement. A predicate not
				// listed, such as rdf:type, matches none and is ignored.
				if (__stmt.getPredicate().equals(bigIntProperty)) {
					// listeners is a copy-on-write set, so this loop walks a snapshot: a listener
					// that registers or unregisters during a callback does not disturb the loop,
					// and the change takes effect for the next event.
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						// Changed callbacks carry only the source object, so a listener must read
						// the dataset again to learn the current values; RDBConfigurationImpl.this
						// names the outer object, not this inner listener.
						__l.bigIntChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(blobProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.blobChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(clientSqlFileProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.clientSqlFileChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(connectionTypeProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.connectionTypeChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbDriverProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.dbDriverChanged(RDBConfigurationImpl.this);
					}
				}
				// dbType is the only branch that decodes the statement's object, because its
				// callback passes the added value itself.
				if (__stmt.getPredicate().equals(dbTypeProperty)) {
					// Stays null unless the object decodes to a String, and a null here suppresses
					// the callback below.
					java.lang.String __v = null;
					// Objects that are not literals, such as URIs or blank nodes, go to the else
					// branch and are dropped.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// The literal is decoded with the XML Schema string datatype, the same one
						// addDbType writes with.
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						// An instanceof test rather than a plain cast, so if getLiteralValue
						// returns some other type the value becomes null instead of raising
						// ClassCastException.
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							// Unlike getDbType, which throws InvalidLiteralException for such a
							// literal, this path only skips it; an exception here would stop the
							// remaining statements of the batch from being handled.
							__v = null;
						}
					} else {
						__v = null;
					}
					// Only a decoded string reaches the listeners; a statement whose object is a
					// resource URI produces no dbTypeAdded call at all.
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
							// Each listener gets the decoded value, so adding "x" and "y" in one
							// batch yields two dbTypeAdded calls per listener, one with each
							// string.
							__l.dbTypeAdded(RDBConfigurationImpl.this, __v);
						}
					}
				}
				// The branches from here on again fire a Changed callback with no value, exactly
				// as those before dbType.
				if (__stmt.getPredicate().equals(dropTableSuffixProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.dropTableSuffixChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(forceTableTablePurgeProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.forceTableTablePurgeChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(forceTempTableCreationProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.forceTempTableCreationChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(generatedIdStringProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.generatedIdStringChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(indexSuffixProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.indexSuffixChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(maxIndexLengthProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.maxIndexLengthChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(maxObjectLengthProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.maxObjectLengthChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(maxTableNameProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.maxTableNameChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(quoteCharProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.quoteCharChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requiresTempTablespaceProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.requiresTempTablespaceChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverSqlFileProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.serverSqlFileChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sessionPrefixProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.sessionPrefixChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(singleRowOptimizationStringProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.singleRowOptimizationStringChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(smallIntProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.smallIntChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsFullOuterJoinsProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsFullOuterJoinsChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsIndividualBatchUpdatesProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsIndividualBatchUpdatesChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsIsolationProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsIsolationChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsOptionalJoinsProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsOptionalJoinsChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsSequencesProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsSequencesChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsTableLocksProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsTableLocksChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsTableUnLocksProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsTableUnLocksChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsWithClauseProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsWithClauseChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(tableCreateSuffixProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.tableCreateSuffixChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(tableLockSuffixProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.tableLockSuffixChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(textFieldSuffixProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.textFieldSuffixChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useTempFindProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.useTempFindChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useTempInsertProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.useTempInsertChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useUniqueTempNamesProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.useUniqueTempNamesChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useUpperCaseTableProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.useUpperCaseTableChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useUpperCaseTempTablesProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.useUpperCaseTempTablesChanged(RDBConfigurationImpl.this);
					}
				}
				// varChar is the last predicate tested; after it the loop moves on to the next
				// statement of the batch.
				if (__stmt.getPredicate().equals(varCharProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.varCharChanged(RDBConfigurationImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded branch for branch with the same subject and graph filter; only
		 * the dbType branch differs, calling dbTypeRemoved with the value taken out.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Same per-statement loop as for additions; each removed Statement still carries its
			// subject, predicate, object and graph, so the same tests apply.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The graph test uses this object's graph URI, so removing the same triple from
				// another named graph of the dataset is not reported here.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// For the single-callback properties a listener cannot tell an addition from a
				// removal, since both dataset events lead to the same Changed method.
				if (__stmt.getPredicate().equals(bigIntProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.bigIntChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(blobProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.blobChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(clientSqlFileProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.clientSqlFileChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(connectionTypeProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.connectionTypeChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbDriverProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.dbDriverChanged(RDBConfigurationImpl.this);
					}
				}
				// The removed statement's object is decoded just as on addition, so listeners
				// learn which string was taken out.
				if (__stmt.getPredicate().equals(dbTypeProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					// Same rule as for additions: an object that is not a string literal yields no
					// dbTypeRemoved call.
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
							// Removing two dbType values in one batch gives two calls per
							// listener, each with one of the old strings.
							__l.dbTypeRemoved(RDBConfigurationImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(dropTableSuffixProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.dropTableSuffixChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(forceTableTablePurgeProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.forceTableTablePurgeChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(forceTempTableCreationProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.forceTempTableCreationChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(generatedIdStringProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.generatedIdStringChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(indexSuffixProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.indexSuffixChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(maxIndexLengthProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.maxIndexLengthChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(maxObjectLengthProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.maxObjectLengthChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(maxTableNameProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.maxTableNameChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(quoteCharProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.quoteCharChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requiresTempTablespaceProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.requiresTempTablespaceChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverSqlFileProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.serverSqlFileChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sessionPrefixProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.sessionPrefixChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(singleRowOptimizationStringProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.singleRowOptimizationStringChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(smallIntProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.smallIntChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsFullOuterJoinsProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsFullOuterJoinsChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsIndividualBatchUpdatesProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsIndividualBatchUpdatesChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsIsolationProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsIsolationChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsOptionalJoinsProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsOptionalJoinsChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsSequencesProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsSequencesChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsTableLocksProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsTableLocksChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsTableUnLocksProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsTableUnLocksChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(supportsWithClauseProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.supportsWithClauseChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(tableCreateSuffixProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.tableCreateSuffixChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(tableLockSuffixProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.tableLockSuffixChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(textFieldSuffixProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.textFieldSuffixChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useTempFindProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.useTempFindChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useTempInsertProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.useTempInsertChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useUniqueTempNamesProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.useUniqueTempNamesChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useUpperCaseTableProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.useUpperCaseTableChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useUpperCaseTempTablesProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.useUpperCaseTempTablesChanged(RDBConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(varCharProperty)) {
					for (org.vallenex.ontologies.system.RDBConfigurationListener __l : listeners) {
						__l.varCharChanged(RDBConfigurationImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so code outside the package goes through getRDBConfiguration or
	 * createRDBConfiguration. The superclass receives the resource, graph URI and dataset; the
	 * statement listener is built here but not attached, so the dataset only notifies this
	 * instance once registerListener has run.
	 */
	RDBConfigurationImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Reports the RDBConfiguration class URI, the same TYPE constant that createRDBConfiguration
	 * asserts, listStatements queries and the lookup in getRDBConfiguration passes to
	 * findNamedGraph.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.RDBConfiguration.TYPE;
	}

	/**
	 * Returns the RDBConfiguration for the resource, or null when no named graph holds it.
	 */
	public static RDBConfigurationImpl getRDBConfiguration(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strictTypeChecking false, the non-strict lookup.
		return getRDBConfiguration(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type RDBConfiguration for the resource.
	 */
	public static RDBConfigurationImpl getRDBConfiguration(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The parameter is overwritten with the graph URI that findNamedGraph resolves, and that
		// resolved value, not the caller's argument, becomes the instance's graph.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.RDBConfiguration.TYPE, strictTypeChecking);
		// A null result means no graph qualified and no instance is built, so callers must test
		// for null rather than catch an exception.
		if (namedGraphUri == null) {
			return null;
		}
		// Each call builds a new wrapper; two calls for the same resource give distinct objects
		// with separate listener sets over the same statements.
		return new RDBConfigurationImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type RDBConfiguration (and its super types) for the resource in the graph, once.
	 */
	public static RDBConfigurationImpl createRDBConfiguration(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike getRDBConfiguration, no graph lookup happens here: the given namedGraphUri is
		// used as it is.
		RDBConfigurationImpl impl = new RDBConfigurationImpl(resource, namedGraphUri, dataset);
		// The contains test keeps the type statement single: calling createRDBConfiguration twice
		// for the same resource and graph performs the add only on the first call.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RDBConfiguration.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RDBConfiguration.TYPE, namedGraphUri);
		}
		// Both calls run after the type statement is in place; in this class both methods are
		// empty, so creation asserts only the RDBConfiguration type.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Does nothing here, so createRDBConfiguration adds no super-type statements.
	 */
	void addSuperTypes() {
	}

	/**
	 * Likewise empty, so creation adds no fixed property values.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet gathers the results, so a statement returned by more than one query appears
		// once, and no order is kept.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Each query passes a null object to gather every value of one predicate for this resource
		// in this graph; statements whose predicates are not in this list are not returned.
		list.addAll(_dataset.find(_resource, bigIntProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, blobProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, clientSqlFileProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, connectionTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dbDriverProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dbTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dropTableSuffixProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, forceTableTablePurgeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, forceTempTableCreationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, generatedIdStringProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, indexSuffixProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, maxIndexLengthProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, maxObjectLengthProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, maxTableNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, quoteCharProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requiresTempTablespaceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serverSqlFileProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, sessionPrefixProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, singleRowOptimizationStringProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, smallIntProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, supportsFullOuterJoinsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, supportsIndividualBatchUpdatesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, supportsIsolationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, supportsOptionalJoinsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, supportsSequencesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, supportsTableLocksProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, supportsTableUnLocksProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, supportsWithClauseProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, tableCreateSuffixProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, tableLockSuffixProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, textFieldSuffixProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, useTempFindProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, useTempInsertProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, useUniqueTempNamesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, useUpperCaseTableProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, useUpperCaseTempTablesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, varCharProperty, null, _graph.getNamedGraphUri()));
		// Here the object is pinned to TYPE, so only the rdf:type RDBConfiguration statement is
		// included, not other types the resource may carry.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RDBConfiguration.TYPE, _graph.getNamedGraphUri()));
		// Callers get a new set on each call, filled from the dataset at that moment.
		return list;
	}

	/**
	 * A null value is ignored without error. Otherwise the string becomes an XML Schema string
	 * literal and is added without first checking for an equal value, so whether a repeat makes a
	 * second statement is left to the dataset.
	 */
	@Override
	public void addDbType(java.lang.String dbType) throws org.vallenex.rdf.jastor.JastorException {
		if (dbType == null) {
			return;
		}
		_dataset.add(_resource, dbTypeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(dbType, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Removes all bigInt values of this resource in this graph in one call, using the same
	 * null-object pattern that listStatements passes to find.
	 */
	@Override
	public void clearBigInt() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, bigIntProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearBlob() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, blobProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearClientSqlFile() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, clientSqlFileProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearConnectionType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, connectionTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDbDriver() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbDriverProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes all dbType values at once; if the dataset reports the removal to its listeners,
	 * ThingStatementListener turns it into one dbTypeRemoved call per removed string literal.
	 */
	@Override
	public void clearDbType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDropTableSuffix() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dropTableSuffixProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearForceTableTablePurge() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, forceTableTablePurgeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearForceTempTableCreation() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, forceTempTableCreationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearGeneratedIdString() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, generatedIdStringProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIndexSuffix() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, indexSuffixProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMaxIndexLength() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, maxIndexLengthProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMaxObjectLength() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, maxObjectLengthProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMaxTableName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, maxTableNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQuoteChar() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, quoteCharProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequiresTempTablespace() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requiresTempTablespaceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServerSqlFile() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serverSqlFileProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSessionPrefix() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, sessionPrefixProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSingleRowOptimizationString() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, singleRowOptimizationStringProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSmallInt() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, smallIntProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSupportsFullOuterJoins() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, supportsFullOuterJoinsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSupportsIndividualBatchUpdates() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, supportsIndividualBatchUpdatesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSupportsIsolation() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, supportsIsolationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSupportsOptionalJoins() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, supportsOptionalJoinsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSupportsSequences() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, supportsSequencesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSupportsTableLocks() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, supportsTableLocksProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSupportsTableUnLocks() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, supportsTableUnLocksProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSupportsWithClause() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, supportsWithClauseProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTableCreateSuffix() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, tableCreateSuffixProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTableLockSuffix() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, tableLockSuffixProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTextFieldSuffix() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, textFieldSuffixProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUseTempFind() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, useTempFindProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUseTempInsert() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, useTempInsertProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUseUniqueTempNames() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, useUniqueTempNamesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUseUpperCaseTable() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, useUpperCaseTableProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUseUpperCaseTempTables() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, useUpperCaseTempTablesProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Like every clear method, writes only to this object's named graph, so varChar values of the
	 * same resource in other graphs stay in place.
	 */
	@Override
	public void clearVarChar() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, varCharProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Builds a PropertyCollection whose getPropertyValue decodes each stored object; it is
	 * stricter than the event path and throws for a value that is not a string literal.
	 */
	@Override
	public java.util.Collection<java.lang.String> getDbType() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				// A literal that does not decode to a String raises InvalidLiteralException
				// carrying that literal; a value that is not a literal raises
				// InvalidNodeException; both messages begin with uri() to name the resource.
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal dbType in RDBConfiguration is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dbType getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal", __value);
				}
				// Reached only when the value decoded to a String.
				return __v;
			}
		};
		// Reads dbTypeProperty of this resource in this graph; the string datatype URI and the
		// false flag are passed through to PropertyCollection as they are.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, dbTypeProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Null is ignored. The string is rebuilt as the same typed literal addDbType writes, so only a
	 * statement with the same text and datatype matches, and the contains test means nothing is
	 * removed when that value is absent.
	 */
	@Override
	public void removeDbType(java.lang.String dbType) throws org.vallenex.rdf.jastor.JastorException {
		if (dbType == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(dbType, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, dbTypeProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, dbTypeProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write set: the statement listener can iterate it while listeners register or leave
	 * without a ConcurrentModificationException, and within this class it is changed only in the
	 * synchronized registerListener and unregisterListener. Set semantics keep one entry per equal
	 * listener.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.RDBConfigurationListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.RDBConfigurationListener>();

	/**
	 * A listener of the wrong type is rejected with JastorException before any state changes; it
	 * is thrown without a throws clause, so it reaches the caller unchecked. synchronized keeps
	 * the size test and the add together, so two concurrent first registrations cannot both attach
	 * the dataset listener.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.RDBConfigurationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Attached before the new listener joins the set, so an event delivered between the
			// two steps finds the set still empty and fires nothing.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.RDBConfigurationListener l = (org.vallenex.ontologies.system.RDBConfigurationListener) listener;
		// Registering the same listener twice leaves one entry, so it still gets one callback per
		// event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Uses the same type test as registerListener. Unregistering a listener that was never
	 * registered leaves the set as it was, and if the set is then empty the dataset unregister
	 * call is still made.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.RDBConfigurationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.RDBConfigurationListener l = (org.vallenex.ontologies.system.RDBConfigurationListener) listener;
		// The contains guard skips removal for an unknown listener.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Detaching once the set is empty stops the dataset from delivering events to this
			// instance; a later registerListener attaches the same _listener object again.
			_dataset.unregisterListener(_listener);
		}
	}
}
