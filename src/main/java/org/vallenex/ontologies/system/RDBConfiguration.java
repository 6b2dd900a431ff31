package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Interface for the RDBConfiguration class of the System ontology
 */
public interface RDBConfiguration extends Thing {

    /**
     * Factory for constructing classes of type RDBConfiguration
     */
    Class<? extends ThingFactory> FACTORY=SystemFactory.class;
    /**
     * Type URI for RDBConfiguration
     */
    URI TYPE=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RDBConfiguration");

    /**
     * bigInt predicate URI
     */
    URI bigIntProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bigInt");
    
    /**
     * blob predicate URI
     */
    URI blobProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blob");
    
    /**
     * clientSqlFile predicate URI
     */
    URI clientSqlFileProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clientSqlFile");
    
    /**
     * connectionType predicate URI
     */
    URI connectionTypeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionType");
    
    /**
     * dbDriver predicate URI
     */
    URI dbDriverProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbDriver");
    
    /**
     * dbType predicate URI
     */
    URI dbTypeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbType");
    
    /**
     * dropTableSuffix predicate URI
     */
    URI dropTableSuffixProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dropTableSuffix");
    
    /**
     * forceTableTablePurge predicate URI
     */
    URI forceTableTablePurgeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#forceTableTablePurge");
    
    /**
     * forceTempTableCreation predicate URI
     */
    URI forceTempTableCreationProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#forceTempTableCreation");
    
    /**
     * generatedIdString predicate URI
     */
    URI generatedIdStringProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#generatedIdString");
    
    /**
     * indexSuffix predicate URI
     */
    URI indexSuffixProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#indexSuffix");
    
    /**
     * maxIndexLength predicate URI
     */
    URI maxIndexLengthProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxIndexLength");
    
    /**
     * maxObjectLength predicate URI
     */
    URI maxObjectLengthProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxObjectLength");
    
    /**
     * maxTableName predicate URI
     */
    URI maxTableNameProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxTableName");
    
    /**
     * quoteChar predicate URI
     */
    URI quoteCharProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#quoteChar");
    
    /**
     * requiresTempTablespace predicate URI
     */
    URI requiresTempTablespaceProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requiresTempTablespace");
    
    /**
     * serverSqlFile predicate URI
     */
    URI serverSqlFileProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverSqlFile");
    
    /**
     * sessionPrefix predicate URI
     */
    URI sessionPrefixProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sessionPrefix");
    
    /**
     * singleRowOptimizationString predicate URI
     */
    URI singleRowOptimizationStringProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#singleRowOptimizationString");
    
    /**
     * smallInt predicate URI
     */
    URI smallIntProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#smallInt");
    
    /**
     * supportsFullOuterJoins predicate URI
     */
    URI supportsFullOuterJoinsProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsFullOuterJoins");
    
    /**
     * supportsIndividualBatchUpdates predicate URI
     */
    URI supportsIndividualBatchUpdatesProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsIndividualBatchUpdates");
    
    /**
     * supportsIsolation predicate URI
     */
    URI supportsIsolationProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsIsolation");
    
    /**
     * supportsOptionalJoins predicate URI
     */
    URI supportsOptionalJoinsProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsOptionalJoins");
    
    /**
     * supportsSequences predicate URI
     */
    URI supportsSequencesProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsSequences");
    
    /**
     * supportsTableLocks predicate URI
     */
    URI supportsTableLocksProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsTableLocks");
    
    /**
     * supportsTableUnLocks predicate URI
     */
    URI supportsTableUnLocksProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsTableUnLocks");
    
    /**
     * supportsWithClause predicate URI
     */
    URI supportsWithClauseProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#supportsWithClause");
    
    /**
     * tableCreateSuffix predicate URI
     */
    URI tableCreateSuffixProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#tableCreateSuffix");
    
    /**
     * tableLockSuffix predicate URI
     */
    URI tableLockSuffixProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#tableLockSuffix");
    
    /**
     * textFieldSuffix predicate URI
     */
    URI textFieldSuffixProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#textFieldSuffix");
    
    /**
     * useTempFind predicate URI
     */
    URI useTempFindProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useTempFind");
    
    /**
     * useTempInsert predicate URI
     */
    URI useTempInsertProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useTempInsert");
    
    /**
     * useUniqueTempNames predicate URI
     */
    URI useUniqueTempNamesProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useUniqueTempNames");
    
    /**
     * useUpperCaseTable predicate URI
     */
    URI useUpperCaseTableProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useUpperCaseTable");
    
    /**
     * useUpperCaseTempTables predicate URI
     */
    URI useUpperCaseTempTablesProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useUpperCaseTempTables");
    
    /**
     * varChar predicate URI
     */
    URI varCharProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#varChar");

    /**
     * Gets an optional value for the single bigInt property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single bigInt property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getBigIntOptional() throws JastorException {
    	// Exceptions from getBigInt still propagate here. Only an absent value becomes an empty
    	// Optional; a malformed one never does.
    	return Optional.ofNullable(getBigInt());
    }
    
    /**
     * Gets the value for the single bigInt property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single bigInt property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getBigInt() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup covers only this resource and the named graph this object is bound to. A
        // bigInt statement about the same resource in another graph is never seen.
        statements=dataset().find(false,resource(),bigIntProperty,null,graph().getNamedGraphUri());

        // No matching statement means the property is unset. That is reported as null, not as an
        // error.
        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // The property is meant to hold one value, but the store does not enforce that. If several
        // statements match, only the first one the collection yields is read, and the others are
        // ignored.
        Statement statement=statements.iterator().next();

        // This guards against a collection that contains a null element, which is treated the same
        // as no value.
        if(statement==null)
        {
            return null;
        }

        // A resource or blank node in the object position is a data error, not a missing value, so
        // it throws instead of returning null.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": bigInt getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // The literal is converted as an xsd:string. Unless the conversion yields a
        // java.lang.String, the value is rejected below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal bigInt in RDBConfiguration is not of type java.lang.String",literal);
        }

        // Despite its name, bigInt is stored and returned as text, not as a number.
        return (String)obj;
    }
    
    
    /**
     * Set the value of the single bigInt property of type http://www.w3.org/2001/XMLSchema#string
     * @param bigInt the new value of bigInt
     */
    default void setBigInt(String bigInt) throws JastorException {

                    // Every existing bigInt value in this graph is removed first, whatever its
                    // type, so at most one value remains after the call. The remove must come
                    // before the add: it matches any object, so running it afterwards would also
                    // delete the value just written.
                    dataset().remove(resource(),bigIntProperty,null,graph().getNamedGraphUri());
                    // A null argument therefore acts like clearBigInt. The old values are gone and
                    // nothing is added.
                    if(bigInt!=null) {
        			Literal  _literal=ThingImpl.getLiteral(bigInt,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), bigIntProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the bigInt property
     */
    default void clearBigInt() throws JastorException {

        // This removes every object for this predicate, including non-literal ones that would make
        // getBigInt throw. Clearing is the way to recover from such a value.
        dataset().remove(resource(),bigIntProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single blob property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single blob property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getBlobOptional() throws JastorException {
    	// Exceptions from getBlob propagate. Only an unset blob gives an empty Optional.
    	return Optional.ofNullable(getBlob());
    }
    
    /**
     * Gets the value for the single blob property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single blob property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getBlob() throws JastorException
    {
        Collection<Statement> statements=null;

        // This is scoped to this resource and its own named graph only.
        statements=dataset().find(false,resource(),blobProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // When several blob statements exist, only the first one yielded is returned; which one
        // that is depends on the collection's order.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws rather than being treated as unset.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": blob getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Despite the name, blob is read as an xsd:string literal and returned as a Java String.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal blob in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single blob property of type http://www.w3.org/2001/XMLSchema#string
     * @param blob the new value of blob
     */
    default void setBlob(String blob) throws JastorException {

                    // All old blob values are removed before the add, so the property stays
                    // single-valued. Removing afterwards would also delete the new value.
                    dataset().remove(resource(),blobProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves the property with no value, the same as clearBlob.
                    if(blob!=null) {
        			Literal  _literal=ThingImpl.getLiteral(blob,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), blobProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the blob property
     */
    default void clearBlob() throws JastorException {

        // This also removes values of the wrong node or literal type that would make getBlob
        // throw.
        dataset().remove(resource(),blobProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single clientSqlFile property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single clientSqlFile property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getClientSqlFileOptional() throws JastorException {
    	// An empty Optional means no statement exists. A wrongly typed value still throws.
    	return Optional.ofNullable(getClientSqlFile());
    }
    
    /**
     * Gets the value for the single clientSqlFile property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single clientSqlFile property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getClientSqlFile() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only statements in this object's named graph are consulted.
        statements=dataset().find(false,resource(),clientSqlFileProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // Extra clientSqlFile statements, if present, are silently ignored; only the first one
        // yielded counts.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node here is reported as an InvalidNodeException, not as null.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": clientSqlFile getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // The value is returned as the literal's string form. It is not checked to name an
        // existing file.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal clientSqlFile in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single clientSqlFile property of type http://www.w3.org/2001/XMLSchema#string
     * @param clientSqlFile the new value of clientSqlFile
     */
    default void setClientSqlFile(String clientSqlFile) throws JastorException {

                    // Removing every old value first keeps at most one clientSqlFile. Doing the
                    // add first would lose it, because this remove matches any object.
                    dataset().remove(resource(),clientSqlFileProperty,null,graph().getNamedGraphUri());
                    // Passing null just clears the property.
                    if(clientSqlFile!=null) {
        			Literal  _literal=ThingImpl.getLiteral(clientSqlFile,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), clientSqlFileProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the clientSqlFile property
     */
    default void clearClientSqlFile() throws JastorException {

        // This removes all values, of any type, for this predicate in this graph.
        dataset().remove(resource(),clientSqlFileProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single connectionType property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single connectionType property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getConnectionTypeOptional() throws JastorException {
    	// Only a missing connectionType yields an empty Optional. Conversion errors propagate.
    	return Optional.ofNullable(getConnectionType());
    }
    
    /**
     * Gets the value for the single connectionType property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single connectionType property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getConnectionType() throws JastorException
    {
        Collection<Statement> statements=null;

        // The query is limited to this resource within its own named graph.
        statements=dataset().find(false,resource(),connectionTypeProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // If more than one value is stored, the first one yielded wins and the rest are ignored.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object is a data error and throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": connectionType getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // The value is read as xsd:string. Anything that does not convert to a String is rejected
        // below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal connectionType in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single connectionType property of type http://www.w3.org/2001/XMLSchema#string
     * @param connectionType the new value of connectionType
     */
    default void setConnectionType(String connectionType) throws JastorException {

                    // Removing before adding keeps the property single-valued. The reverse order
                    // would delete the newly added value.
                    dataset().remove(resource(),connectionTypeProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves connectionType unset.
                    if(connectionType!=null) {
        			Literal  _literal=ThingImpl.getLiteral(connectionType,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), connectionTypeProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the connectionType property
     */
    default void clearConnectionType() throws JastorException {

        // This clears every connectionType statement for this resource in this graph, whatever its
        // object.
        dataset().remove(resource(),connectionTypeProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single dbDriver property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single dbDriver property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getDbDriverOptional() throws JastorException {
    	// Only a missing dbDriver gives an empty Optional. Exceptions from getDbDriver propagate.
    	return Optional.ofNullable(getDbDriver());
    }
    
    /**
     * Gets the value for the single dbDriver property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single dbDriver property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getDbDriver() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only this object's named graph is searched.
        statements=dataset().find(false,resource(),dbDriverProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // With duplicate statements, the first one yielded is used and any others are ignored.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node as the value throws instead of returning null.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": dbDriver getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // The literal is read as xsd:string. The returned text is not validated in any way.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal dbDriver in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single dbDriver property of type http://www.w3.org/2001/XMLSchema#string
     * @param dbDriver the new value of dbDriver
     */
    default void setDbDriver(String dbDriver) throws JastorException {

                    // The remove matches any object, so it must run before the add, or the new
                    // value would be deleted too.
                    dataset().remove(resource(),dbDriverProperty,null,graph().getNamedGraphUri());
                    // A null argument means the old value is removed and nothing replaces it.
                    if(dbDriver!=null) {
        			Literal  _literal=ThingImpl.getLiteral(dbDriver,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), dbDriverProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the dbDriver property
     */
    default void clearDbDriver() throws JastorException {

        // This removes every dbDriver value, including malformed ones that make getDbDriver throw.
        dataset().remove(resource(),dbDriverProperty,null,graph().getNamedGraphUri());
    }

    /**
     * Get the value of the dbType property of type http://www.w3.org/2001/XMLSchema#string
     * @return A set of values of the dbType property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a LiteralNode
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
	Collection<String> getDbType() throws JastorException;

    /**
     * Add a new Value of the dbType property of type http://www.w3.org/2001/XMLSchema#string
     * @param dbType The new Value of dbType
     */
	void addDbType(String dbType) throws JastorException;

    /**
     * Remove a specific Value of the dbType property of type http://www.w3.org/2001/XMLSchema#string
     * @param dbType The Value of dbType to be removed
     */
	void removeDbType(String dbType) throws JastorException;

    /**
     * Remove all values for the dbType property
     */
    default void clearDbType() throws JastorException {

        // dbType is the one multi-valued property in this type. This removes all of its values at
        // once, while removeDbType drops a single given value.
        dataset().remove(resource(),dbTypeProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single dropTableSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single dropTableSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getDropTableSuffixOptional() throws JastorException {
    	// An empty Optional means unset. Malformed values still throw.
    	return Optional.ofNullable(getDropTableSuffix());
    }
    
    /**
     * Gets the value for the single dropTableSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single dropTableSuffix property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getDropTableSuffix() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is limited to this resource in this object's named graph.
        statements=dataset().find(false,resource(),dropTableSuffixProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // If several dropTableSuffix statements exist, only the first one yielded is returned.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws instead of being read as unset.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": dropTableSuffix getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:string. An empty string is a present value and is returned as such, not as
        // null.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal dropTableSuffix in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single dropTableSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @param dropTableSuffix the new value of dropTableSuffix
     */
    default void setDropTableSuffix(String dropTableSuffix) throws JastorException {

                    // Old values are cleared first so only one remains. The remove must precede
                    // the add, because it matches any object.
                    dataset().remove(resource(),dropTableSuffixProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves dropTableSuffix unset.
                    if(dropTableSuffix!=null) {
        			Literal  _literal=ThingImpl.getLiteral(dropTableSuffix,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), dropTableSuffixProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the dropTableSuffix property
     */
    default void clearDropTableSuffix() throws JastorException {

        // This removes every dropTableSuffix value in this graph, of any type.
        dataset().remove(resource(),dropTableSuffixProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single forceTableTablePurge property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single forceTableTablePurge property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getForceTableTablePurgeOptional() throws JastorException {
    	// Empty means the flag is absent. That is distinct from false.
    	return Optional.ofNullable(getForceTableTablePurge());
    }
    
    /**
     * Gets the value for the single forceTableTablePurge property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single forceTableTablePurge property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getForceTableTablePurge() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only statements in this object's named graph count.
        statements=dataset().find(false,resource(),forceTableTablePurgeProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // A duplicated flag is read from the first statement yielded; the others are ignored, even
        // if they disagree.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node in place of a boolean literal throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": forceTableTablePurge getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // The literal is converted as xsd:boolean. Unless that yields a java.lang.Boolean, the
        // value is rejected below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal forceTableTablePurge in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset, not false. Unboxing the result to a primitive boolean throws a
        // NullPointerException when the flag is absent.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single forceTableTablePurge property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param forceTableTablePurge the new value of forceTableTablePurge
     */
    default void setForceTableTablePurge(Boolean forceTableTablePurge) throws JastorException {

                    // Clearing before adding keeps a single flag value. Adding first would have
                    // the new value removed again.
                    dataset().remove(resource(),forceTableTablePurgeProperty,null,graph().getNamedGraphUri());
                    // Passing null removes the flag entirely, which is different from storing
                    // false.
                    if(forceTableTablePurge!=null) {
        			Literal  _literal=ThingImpl.getLiteral(forceTableTablePurge,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), forceTableTablePurgeProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the forceTableTablePurge property
     */
    default void clearForceTableTablePurge() throws JastorException {

        // This removes every forceTableTablePurge value, including ones of the wrong type.
        dataset().remove(resource(),forceTableTablePurgeProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single forceTempTableCreation property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single forceTempTableCreation property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getForceTempTableCreationOptional() throws JastorException {
    	// Empty means absent, not false. Type errors from the getter propagate.
    	return Optional.ofNullable(getForceTempTableCreation());
    }
    
    /**
     * Gets the value for the single forceTempTableCreation property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single forceTempTableCreation property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getForceTempTableCreation() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is scoped to this resource and its named graph.
        statements=dataset().find(false,resource(),forceTempTableCreationProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // When duplicates exist, only the first statement yielded is read.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal value throws an InvalidNodeException.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": forceTempTableCreation getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // The value is read as xsd:boolean and must convert to a java.lang.Boolean.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal forceTempTableCreation in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means the flag is unset. Callers must not unbox it without a null check.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single forceTempTableCreation property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param forceTempTableCreation the new value of forceTempTableCreation
     */
    default void setForceTempTableCreation(Boolean forceTempTableCreation) throws JastorException {

                    // The remove must precede the add, since it matches every object for this
                    // predicate.
                    dataset().remove(resource(),forceTempTableCreationProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves the flag unset rather than false.
                    if(forceTempTableCreation!=null) {
        			Literal  _literal=ThingImpl.getLiteral(forceTempTableCreation,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), forceTempTableCreationProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the forceTempTableCreation property
     */
    default void clearForceTempTableCreation() throws JastorException {

        // This removes every forceTempTableCreation statement in this graph.
        dataset().remove(resource(),forceTempTableCreationProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single generatedIdString property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single generatedIdString property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getGeneratedIdStringOptional() throws JastorException {
    	// An empty Optional means unset. A wrongly typed value still throws.
    	return Optional.ofNullable(getGeneratedIdString());
    }
    
    /**
     * Gets the value for the single generatedIdString property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single generatedIdString property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getGeneratedIdString() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only this object's named graph is searched.
        statements=dataset().find(false,resource(),generatedIdStringProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // With more than one statement, the first one yielded is used.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object is rejected with an exception.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": generatedIdString getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as an xsd:string literal. The string is returned unchanged.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal generatedIdString in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single generatedIdString property of type http://www.w3.org/2001/XMLSchema#string
     * @param generatedIdString the new value of generatedIdString
     */
    default void setGeneratedIdString(String generatedIdString) throws JastorException {

                    // All previous values are removed first, so a single generatedIdString
                    // remains.
                    dataset().remove(resource(),generatedIdStringProperty,null,graph().getNamedGraphUri());
                    // A null argument clears the property.
                    if(generatedIdString!=null) {
        			Literal  _literal=ThingImpl.getLiteral(generatedIdString,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), generatedIdStringProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the generatedIdString property
     */
    default void clearGeneratedIdString() throws JastorException {

        // This removes all values for this predicate, of any type.
        dataset().remove(resource(),generatedIdStringProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single indexSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single indexSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getIndexSuffixOptional() throws JastorException {
    	// Only a missing indexSuffix yields an empty Optional.
    	return Optional.ofNullable(getIndexSuffix());
    }
    
    /**
     * Gets the value for the single indexSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single indexSuffix property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getIndexSuffix() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is limited to this resource and its named graph.
        statements=dataset().find(false,resource(),indexSuffixProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // If several indexSuffix statements exist, only the first one yielded is returned.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node as the value throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": indexSuffix getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:string. Anything not converting to a String is rejected below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal indexSuffix in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single indexSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @param indexSuffix the new value of indexSuffix
     */
    default void setIndexSuffix(String indexSuffix) throws JastorException {

                    // The remove matches any object, so it runs first; otherwise the new value
                    // would be lost.
                    dataset().remove(resource(),indexSuffixProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves indexSuffix unset.
                    if(indexSuffix!=null) {
        			Literal  _literal=ThingImpl.getLiteral(indexSuffix,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), indexSuffixProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the indexSuffix property
     */
    default void clearIndexSuffix() throws JastorException {

        // This clears every indexSuffix value, including malformed ones.
        dataset().remove(resource(),indexSuffixProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single maxIndexLength property of type http://www.w3.org/2001/XMLSchema#int
     * @return A optional value for the single maxIndexLength property of type http://www.w3.org/2001/XMLSchema#int
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:int
     */
    default Optional<Integer> getMaxIndexLengthOptional() throws JastorException {
    	// Empty means no value is stored. That is distinct from zero.
    	return Optional.ofNullable(getMaxIndexLength());
    }
    
    /**
     * Gets the value for the single maxIndexLength property of type http://www.w3.org/2001/XMLSchema#int
     * @return The value for the single maxIndexLength property of type http://www.w3.org/2001/XMLSchema#int or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:int
     */
    default Integer getMaxIndexLength() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only statements in this object's named graph are read.
        statements=dataset().find(false,resource(),maxIndexLengthProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // A duplicated maxIndexLength is read from the first statement yielded only.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws instead of returning null.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": maxIndexLength getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // The literal is converted as xsd:int. Unless that yields a java.lang.Integer, the value
        // is rejected below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#int");

        if(!(obj instanceof Integer))
        {
            throw new InvalidLiteralException(uri()+": Literal maxIndexLength in RDBConfiguration is not of type java.lang.Integer",literal);
        }

        // Null means unset, not zero. No range check is applied, so zero or negative values are
        // returned as stored.
        return (Integer)obj;
    }
    
    
    /**
     * Set the value of the single maxIndexLength property of type http://www.w3.org/2001/XMLSchema#int
     * @param maxIndexLength the new value of maxIndexLength
     */
    default void setMaxIndexLength(Integer maxIndexLength) throws JastorException {

                    // Old values are removed first to keep a single integer. Adding before
                    // removing would delete the new one.
                    dataset().remove(resource(),maxIndexLengthProperty,null,graph().getNamedGraphUri());
                    // A null argument clears the property. To store zero, pass 0 explicitly.
                    if(maxIndexLength!=null) {
        			Literal  _literal=ThingImpl.getLiteral(maxIndexLength,"http://www.w3.org/2001/XMLSchema#int");
                    dataset().add(resource(), maxIndexLengthProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the maxIndexLength property
     */
    default void clearMaxIndexLength() throws JastorException {

        // This removes every maxIndexLength value in this graph, whatever its type.
        dataset().remove(resource(),maxIndexLengthProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single maxObjectLength property of type http://www.w3.org/2001/XMLSchema#int
     * @return A optional value for the single maxObjectLength property of type http://www.w3.org/2001/XMLSchema#int
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:int
     */
    default Optional<Integer> getMaxObjectLengthOptional() throws JastorException {
    	// Empty means absent, not zero. Conversion errors propagate.
    	return Optional.ofNullable(getMaxObjectLength());
    }
    
    /**
     * Gets the value for the single maxObjectLength property of type http://www.w3.org/2001/XMLSchema#int
     * @return The value for the single maxObjectLength property of type http://www.w3.org/2001/XMLSchema#int or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:int
     */
    default Integer getMaxObjectLength() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is limited to this resource and its own named graph.
        statements=dataset().find(false,resource(),maxObjectLengthProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // With several statements, only the first one yielded counts.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node as the value throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": maxObjectLength getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:int. The result must be a java.lang.Integer.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#int");

        if(!(obj instanceof Integer))
        {
            throw new InvalidLiteralException(uri()+": Literal maxObjectLength in RDBConfiguration is not of type java.lang.Integer",literal);
        }

        // Null means unset. The value is not range-checked here.
        return (Integer)obj;
    }
    
    
    /**
     * Set the value of the single maxObjectLength property of type http://www.w3.org/2001/XMLSchema#int
     * @param maxObjectLength the new value of maxObjectLength
     */
    default void setMaxObjectLength(Integer maxObjectLength) throws JastorException {

                    // The remove must come first, because it matches any object and would
                    // otherwise delete the value just added.
                    dataset().remove(resource(),maxObjectLengthProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves maxObjectLength unset.
                    if(maxObjectLength!=null) {
        			Literal  _literal=ThingImpl.getLiteral(maxObjectLength,"http://www.w3.org/2001/XMLSchema#int");
                    dataset().add(resource(), maxObjectLengthProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the maxObjectLength property
     */
    default void clearMaxObjectLength() throws JastorException {

        // This clears all maxObjectLength values, including ones of the wrong type.
        dataset().remove(resource(),maxObjectLengthProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single maxTableName property of type http://www.w3.org/2001/XMLSchema#int
     * @return A optional value for the single maxTableName property of type http://www.w3.org/2001/XMLSchema#int
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:int
     */
    default Optional<Integer> getMaxTableNameOptional() throws JastorException {
    	// Empty means no value, not zero.
    	return Optional.ofNullable(getMaxTableName());
    }
    
    /**
     * Gets the value for the single maxTableName property of type http://www.w3.org/2001/XMLSchema#int
     * @return The value for the single maxTableName property of type http://www.w3.org/2001/XMLSchema#int or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:int
     */
    default Integer getMaxTableName() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only this object's named graph is searched.
        statements=dataset().find(false,resource(),maxTableNameProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // If several maxTableName statements exist, only the first one yielded is read.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal value throws an InvalidNodeException.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": maxTableName getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // The value is read as xsd:int and must convert to a java.lang.Integer.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#int");

        if(!(obj instanceof Integer))
        {
            throw new InvalidLiteralException(uri()+": Literal maxTableName in RDBConfiguration is not of type java.lang.Integer",literal);
        }

        // Null means unset. The returned number is not checked to be positive.
        return (Integer)obj;
    }
    
    
    /**
     * Set the value of the single maxTableName property of type http://www.w3.org/2001/XMLSchema#int
     * @param maxTableName the new value of maxTableName
     */
    default void setMaxTableName(Integer maxTableName) throws JastorException {

                    // Every old value is removed before the new one is added, so only one remains.
                    dataset().remove(resource(),maxTableNameProperty,null,graph().getNamedGraphUri());
                    // A null argument clears the property.
                    if(maxTableName!=null) {
        			Literal  _literal=ThingImpl.getLiteral(maxTableName,"http://www.w3.org/2001/XMLSchema#int");
                    dataset().add(resource(), maxTableNameProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the maxTableName property
     */
    default void clearMaxTableName() throws JastorException {

        // This removes every maxTableName value in this graph.
        dataset().remove(resource(),maxTableNameProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single quoteChar property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single quoteChar property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getQuoteCharOptional() throws JastorException {
    	// An empty Optional means unset. Malformed values still throw.
    	return Optional.ofNullable(getQuoteChar());
    }
    
    /**
     * Gets the value for the single quoteChar property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single quoteChar property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getQuoteChar() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is scoped to this resource in its named graph.
        statements=dataset().find(false,resource(),quoteCharProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // With duplicates, the first statement yielded is returned.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": quoteChar getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:string. Its length is not checked, so the value may be empty or longer than
        // one character.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal quoteChar in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single quoteChar property of type http://www.w3.org/2001/XMLSchema#string
     * @param quoteChar the new value of quoteChar
     */
    default void setQuoteChar(String quoteChar) throws JastorException {

                    // Removing first keeps a single quoteChar. The reverse order would delete the
                    // new value.
                    dataset().remove(resource(),quoteCharProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves quoteChar unset.
                    if(quoteChar!=null) {
        			Literal  _literal=ThingImpl.getLiteral(quoteChar,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), quoteCharProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the quoteChar property
     */
    default void clearQuoteChar() throws JastorException {

        // This removes all quoteChar values, of any type.
        dataset().remove(resource(),quoteCharProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single requiresTempTablespace property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single requiresTempTablespace property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getRequiresTempTablespaceOptional() throws JastorException {
    	// Empty means absent, not false.
    	return Optional.ofNullable(getRequiresTempTablespace());
    }
    
    /**
     * Gets the value for the single requiresTempTablespace property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single requiresTempTablespace property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getRequiresTempTablespace() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only statements in this object's named graph count.
        statements=dataset().find(false,resource(),requiresTempTablespaceProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // A duplicated flag is read from the first statement yielded; the others are ignored.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node in place of a boolean throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": requiresTempTablespace getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Converted as xsd:boolean. Unless that yields a java.lang.Boolean, the value is rejected
        // below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal requiresTempTablespace in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset. Unboxing without a null check throws a NullPointerException.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single requiresTempTablespace property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param requiresTempTablespace the new value of requiresTempTablespace
     */
    default void setRequiresTempTablespace(Boolean requiresTempTablespace) throws JastorException {

                    // The remove must precede the add, because it matches any object.
                    dataset().remove(resource(),requiresTempTablespaceProperty,null,graph().getNamedGraphUri());
                    // A null argument removes the flag rather than storing false.
                    if(requiresTempTablespace!=null) {
        			Literal  _literal=ThingImpl.getLiteral(requiresTempTablespace,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), requiresTempTablespaceProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the requiresTempTablespace property
     */
    default void clearRequiresTempTablespace() throws JastorException {

        // This removes every requiresTempTablespace value in this graph.
        dataset().remove(resource(),requiresTempTablespaceProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single serverSqlFile property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single serverSqlFile property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getServerSqlFileOptional() throws JastorException {
    	// Only a missing serverSqlFile yields an empty Optional.
    	return Optional.ofNullable(getServerSqlFile());
    }
    
    /**
     * Gets the value for the single serverSqlFile property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single serverSqlFile property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getServerSqlFile() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is limited to this resource and its named graph.
        statements=dataset().find(false,resource(),serverSqlFileProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // If several values are stored, only the first one yielded is returned.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws rather than being treated as unset.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": serverSqlFile getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:string. The text is not checked to name an existing file.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal serverSqlFile in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single serverSqlFile property of type http://www.w3.org/2001/XMLSchema#string
     * @param serverSqlFile the new value of serverSqlFile
     */
    default void setServerSqlFile(String serverSqlFile) throws JastorException {

                    // Clearing all old values first keeps the property single-valued.
                    dataset().remove(resource(),serverSqlFileProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves serverSqlFile unset.
                    if(serverSqlFile!=null) {
        			Literal  _literal=ThingImpl.getLiteral(serverSqlFile,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), serverSqlFileProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the serverSqlFile property
     */
    default void clearServerSqlFile() throws JastorException {

        // This removes all serverSqlFile statements, including malformed ones.
        dataset().remove(resource(),serverSqlFileProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single sessionPrefix property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single sessionPrefix property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getSessionPrefixOptional() throws JastorException {
    	// Empty means unset. Type errors propagate.
    	return Optional.ofNullable(getSessionPrefix());
    }
    
    /**
     * Gets the value for the single sessionPrefix property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single sessionPrefix property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getSessionPrefix() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only this object's named graph is consulted.
        statements=dataset().find(false,resource(),sessionPrefixProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // With duplicates, only the first statement yielded is read.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node as the value throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": sessionPrefix getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:string. An empty string is returned as a present value.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal sessionPrefix in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single sessionPrefix property of type http://www.w3.org/2001/XMLSchema#string
     * @param sessionPrefix the new value of sessionPrefix
     */
    default void setSessionPrefix(String sessionPrefix) throws JastorException {

                    // The remove matches any object, so it must run before the add.
                    dataset().remove(resource(),sessionPrefixProperty,null,graph().getNamedGraphUri());
                    // A null argument clears sessionPrefix.
                    if(sessionPrefix!=null) {
        			Literal  _literal=ThingImpl.getLiteral(sessionPrefix,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), sessionPrefixProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the sessionPrefix property
     */
    default void clearSessionPrefix() throws JastorException {

        // This removes every sessionPrefix value in this graph.
        dataset().remove(resource(),sessionPrefixProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single singleRowOptimizationString property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single singleRowOptimizationString property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getSingleRowOptimizationStringOptional() throws JastorException {
    	// Only a missing value gives an empty Optional.
    	return Optional.ofNullable(getSingleRowOptimizationString());
    }
    
    /**
     * Gets the value for the single singleRowOptimizationString property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single singleRowOptimizationString property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getSingleRowOptimizationString() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is scoped to this resource and its named graph.
        statements=dataset().find(false,resource(),singleRowOptimizationStringProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // If several statements exist, the first one yielded wins.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws an InvalidNodeException.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": singleRowOptimizationString getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:string. The text is returned unchanged.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal singleRowOptimizationString in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single singleRowOptimizationString property of type http://www.w3.org/2001/XMLSchema#string
     * @param singleRowOptimizationString the new value of singleRowOptimizationString
     */
    default void setSingleRowOptimizationString(String singleRowOptimizationString) throws JastorException {

                    // Old values are removed first, so one value remains after the add.
                    dataset().remove(resource(),singleRowOptimizationStringProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves the property unset.
                    if(singleRowOptimizationString!=null) {
        			Literal  _literal=ThingImpl.getLiteral(singleRowOptimizationString,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), singleRowOptimizationStringProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the singleRowOptimizationString property
     */
    default void clearSingleRowOptimizationString() throws JastorException {

        // This removes all values for this predicate, of any type.
        dataset().remove(resource(),singleRowOptimizationStringProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single smallInt property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single smallInt property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getSmallIntOptional() throws JastorException {
    	// Empty means unset. Malformed values still throw.
    	return Optional.ofNullable(getSmallInt());
    }
    
    /**
     * Gets the value for the single smallInt property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single smallInt property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getSmallInt() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only statements in this object's named graph are read.
        statements=dataset().find(false,resource(),smallIntProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // With duplicate smallInt statements, only the first one yielded is used.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node as the value throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": smallInt getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Despite the name, smallInt is read as an xsd:string literal, not as a number.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal smallInt in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single smallInt property of type http://www.w3.org/2001/XMLSchema#string
     * @param smallInt the new value of smallInt
     */
    default void setSmallInt(String smallInt) throws JastorException {

                    // The remove must precede the add, since it matches any object for this
                    // predicate.
                    dataset().remove(resource(),smallIntProperty,null,graph().getNamedGraphUri());
                    // A null argument clears smallInt.
                    if(smallInt!=null) {
        			Literal  _literal=ThingImpl.getLiteral(smallInt,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), smallIntProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the smallInt property
     */
    default void clearSmallInt() throws JastorException {

        // This removes every smallInt value, including ones of the wrong type.
        dataset().remove(resource(),smallIntProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single supportsFullOuterJoins property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single supportsFullOuterJoins property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getSupportsFullOuterJoinsOptional() throws JastorException {
    	// Empty means absent, not false.
    	return Optional.ofNullable(getSupportsFullOuterJoins());
    }
    
    /**
     * Gets the value for the single supportsFullOuterJoins property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single supportsFullOuterJoins property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getSupportsFullOuterJoins() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is limited to this resource in its named graph.
        statements=dataset().find(false,resource(),supportsFullOuterJoinsProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // A duplicated flag is read from the first statement yielded only.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": supportsFullOuterJoins getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Converted as xsd:boolean. Unless that yields a java.lang.Boolean, the value is rejected
        // below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal supportsFullOuterJoins in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset, not false. Check for null before unboxing.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single supportsFullOuterJoins property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param supportsFullOuterJoins the new value of supportsFullOuterJoins
     */
    default void setSupportsFullOuterJoins(Boolean supportsFullOuterJoins) throws JastorException {

                    // Every old value is removed before adding, so only one flag remains.
                    dataset().remove(resource(),supportsFullOuterJoinsProperty,null,graph().getNamedGraphUri());
                    // A null argument removes the flag instead of storing false.
                    if(supportsFullOuterJoins!=null) {
        			Literal  _literal=ThingImpl.getLiteral(supportsFullOuterJoins,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), supportsFullOuterJoinsProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the supportsFullOuterJoins property
     */
    default void clearSupportsFullOuterJoins() throws JastorException {

        // This clears all supportsFullOuterJoins values in this graph.
        dataset().remove(resource(),supportsFullOuterJoinsProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single supportsIndividualBatchUpdates property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single supportsIndividualBatchUpdates property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getSupportsIndividualBatchUpdatesOptional() throws JastorException {
    	// Empty means absent. That is distinct from false.
    	return Optional.ofNullable(getSupportsIndividualBatchUpdates());
    }
    
    /**
     * Gets the value for the single supportsIndividualBatchUpdates property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single supportsIndividualBatchUpdates property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getSupportsIndividualBatchUpdates() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only this object's named graph is searched.
        statements=dataset().find(false,resource(),supportsIndividualBatchUpdatesProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // If more than one value exists, the first one yielded is read.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node as the value throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": supportsIndividualBatchUpdates getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // The value is read as xsd:boolean and must convert to a java.lang.Boolean.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal supportsIndividualBatchUpdates in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset. Unboxing it directly throws a NullPointerException.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single supportsIndividualBatchUpdates property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param supportsIndividualBatchUpdates the new value of supportsIndividualBatchUpdates
     */
    default void setSupportsIndividualBatchUpdates(Boolean supportsIndividualBatchUpdates) throws JastorException {

                    // The remove runs first, because it matches any object and would otherwise
                    // delete the new value.
                    dataset().remove(resource(),supportsIndividualBatchUpdatesProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves the flag unset rather than false.
                    if(supportsIndividualBatchUpdates!=null) {
        			Literal  _literal=ThingImpl.getLiteral(supportsIndividualBatchUpdates,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), supportsIndividualBatchUpdatesProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the supportsIndividualBatchUpdates property
     */
    default void clearSupportsIndividualBatchUpdates() throws JastorException {

        // This removes every supportsIndividualBatchUpdates value, of any type.
        dataset().remove(resource(),supportsIndividualBatchUpdatesProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single supportsIsolation property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single supportsIsolation property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getSupportsIsolationOptional() throws JastorException {
    	// Empty means absent, not false.
    	return Optional.ofNullable(getSupportsIsolation());
    }
    
    /**
     * Gets the value for the single supportsIsolation property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single supportsIsolation property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getSupportsIsolation() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is scoped to this resource and its named graph.
        statements=dataset().find(false,resource(),supportsIsolationProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // With duplicates, only the first statement yielded counts.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws instead of returning null.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": supportsIsolation getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Converted as xsd:boolean. Anything else is rejected below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal supportsIsolation in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset. Callers must not unbox it without a check.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single supportsIsolation property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param supportsIsolation the new value of supportsIsolation
     */
    default void setSupportsIsolation(Boolean supportsIsolation) throws JastorException {

                    // Clearing old values first keeps a single flag.
                    dataset().remove(resource(),supportsIsolationProperty,null,graph().getNamedGraphUri());
                    // A null argument removes the flag entirely.
                    if(supportsIsolation!=null) {
        			Literal  _literal=ThingImpl.getLiteral(supportsIsolation,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), supportsIsolationProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the supportsIsolation property
     */
    default void clearSupportsIsolation() throws JastorException {

        // This removes all supportsIsolation values in this graph.
        dataset().remove(resource(),supportsIsolationProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single supportsOptionalJoins property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single supportsOptionalJoins property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getSupportsOptionalJoinsOptional() throws JastorException {
    	// Empty means absent, not false.
    	return Optional.ofNullable(getSupportsOptionalJoins());
    }
    
    /**
     * Gets the value for the single supportsOptionalJoins property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single supportsOptionalJoins property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getSupportsOptionalJoins() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only statements in this object's named graph count.
        statements=dataset().find(false,resource(),supportsOptionalJoinsProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // A duplicated flag is read from the first statement yielded; the others are ignored.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node as the value throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": supportsOptionalJoins getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:boolean. It must convert to a java.lang.Boolean.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal supportsOptionalJoins in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset, not false.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single supportsOptionalJoins property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param supportsOptionalJoins the new value of supportsOptionalJoins
     */
    default void setSupportsOptionalJoins(Boolean supportsOptionalJoins) throws JastorException {

                    // The remove must precede the add, since it matches any object.
                    dataset().remove(resource(),supportsOptionalJoinsProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves the flag unset.
                    if(supportsOptionalJoins!=null) {
        			Literal  _literal=ThingImpl.getLiteral(supportsOptionalJoins,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), supportsOptionalJoinsProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the supportsOptionalJoins property
     */
    default void clearSupportsOptionalJoins() throws JastorException {

        // This removes every supportsOptionalJoins value, including malformed ones.
        dataset().remove(resource(),supportsOptionalJoinsProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single supportsSequences property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single supportsSequences property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getSupportsSequencesOptional() throws JastorException {
    	// Empty means absent, not false.
    	return Optional.ofNullable(getSupportsSequences());
    }
    
    /**
     * Gets the value for the single supportsSequences property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single supportsSequences property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getSupportsSequences() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is limited to this resource and its named graph.
        statements=dataset().find(false,resource(),supportsSequencesProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // If several statements exist, only the first one yielded is used.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": supportsSequences getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Converted as xsd:boolean. Unless that yields a java.lang.Boolean, the value is rejected
        // below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal supportsSequences in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset. Check for null before unboxing.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single supportsSequences property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param supportsSequences the new value of supportsSequences
     */
    default void setSupportsSequences(Boolean supportsSequences) throws JastorException {

                    // Old values are removed first, so one flag remains after the add.
                    dataset().remove(resource(),supportsSequencesProperty,null,graph().getNamedGraphUri());
                    // A null argument removes the flag rather than storing false.
                    if(supportsSequences!=null) {
        			Literal  _literal=ThingImpl.getLiteral(supportsSequences,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), supportsSequencesProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the supportsSequences property
     */
    default void clearSupportsSequences() throws JastorException {

        // This removes all supportsSequences values in this graph.
        dataset().remove(resource(),supportsSequencesProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single supportsTableLocks property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single supportsTableLocks property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getSupportsTableLocksOptional() throws JastorException {
    	// Empty means absent, not false.
    	return Optional.ofNullable(getSupportsTableLocks());
    }
    
    /**
     * Gets the value for the single supportsTableLocks property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single supportsTableLocks property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getSupportsTableLocks() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only this object's named graph is searched.
        statements=dataset().find(false,resource(),supportsTableLocksProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // With duplicates, the first statement yielded is read.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node as the value throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": supportsTableLocks getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // The value is read as xsd:boolean and must convert to a java.lang.Boolean.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal supportsTableLocks in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset, not false.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single supportsTableLocks property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param supportsTableLocks the new value of supportsTableLocks
     */
    default void setSupportsTableLocks(Boolean supportsTableLocks) throws JastorException {

                    // The remove matches any object, so it must run before the add.
                    dataset().remove(resource(),supportsTableLocksProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves the flag unset.
                    if(supportsTableLocks!=null) {
        			Literal  _literal=ThingImpl.getLiteral(supportsTableLocks,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), supportsTableLocksProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the supportsTableLocks property
     */
    default void clearSupportsTableLocks() throws JastorException {

        // This removes every supportsTableLocks value, of any type.
        dataset().remove(resource(),supportsTableLocksProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single supportsTableUnLocks property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single supportsTableUnLocks property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getSupportsTableUnLocksOptional() throws JastorException {
    	// Empty means absent. This flag is stored independently of supportsTableLocks.
    	return Optional.ofNullable(getSupportsTableUnLocks());
    }
    
    /**
     * Gets the value for the single supportsTableUnLocks property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single supportsTableUnLocks property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getSupportsTableUnLocks() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is scoped to this resource and its named graph.
        statements=dataset().find(false,resource(),supportsTableUnLocksProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // If more than one value exists, the first one yielded wins.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws an InvalidNodeException.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": supportsTableUnLocks getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Converted as xsd:boolean. Anything that does not yield a Boolean is rejected below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal supportsTableUnLocks in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset. Unboxing it directly throws a NullPointerException.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single supportsTableUnLocks property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param supportsTableUnLocks the new value of supportsTableUnLocks
     */
    default void setSupportsTableUnLocks(Boolean supportsTableUnLocks) throws JastorException {

                    // Every old value is removed before the add, keeping the property
                    // single-valued.
                    dataset().remove(resource(),supportsTableUnLocksProperty,null,graph().getNamedGraphUri());
                    // A null argument removes the flag instead of storing false.
                    if(supportsTableUnLocks!=null) {
        			Literal  _literal=ThingImpl.getLiteral(supportsTableUnLocks,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), supportsTableUnLocksProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the supportsTableUnLocks property
     */
    default void clearSupportsTableUnLocks() throws JastorException {

        // This removes all supportsTableUnLocks values in this graph.
        dataset().remove(resource(),supportsTableUnLocksProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single supportsWithClause property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single supportsWithClause property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getSupportsWithClauseOptional() throws JastorException {
    	// Empty means absent, not false.
    	return Optional.ofNullable(getSupportsWithClause());
    }
    
    /**
     * Gets the value for the single supportsWithClause property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single supportsWithClause property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getSupportsWithClause() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only statements in this object's named graph are read.
        statements=dataset().find(false,resource(),supportsWithClauseProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // A duplicated flag is read from the first statement yielded only.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node as the value throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": supportsWithClause getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:boolean. It must convert to a java.lang.Boolean.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal supportsWithClause in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset, not false.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single supportsWithClause property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param supportsWithClause the new value of supportsWithClause
     */
    default void setSupportsWithClause(Boolean supportsWithClause) throws JastorException {

                    // The remove must come first, because it matches any object and would
                    // otherwise delete the new value.
                    dataset().remove(resource(),supportsWithClauseProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves the flag unset.
                    if(supportsWithClause!=null) {
        			Literal  _literal=ThingImpl.getLiteral(supportsWithClause,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), supportsWithClauseProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the supportsWithClause property
     */
    default void clearSupportsWithClause() throws JastorException {

        // This removes every supportsWithClause value, including malformed ones.
        dataset().remove(resource(),supportsWithClauseProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single tableCreateSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single tableCreateSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getTableCreateSuffixOptional() throws JastorException {
    	// Empty means unset. Type errors propagate.
    	return Optional.ofNullable(getTableCreateSuffix());
    }
    
    /**
     * Gets the value for the single tableCreateSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single tableCreateSuffix property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getTableCreateSuffix() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is limited to this resource and its named graph.
        statements=dataset().find(false,resource(),tableCreateSuffixProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // With duplicates, only the first statement yielded is returned.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": tableCreateSuffix getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:string. An empty string is returned as a present value.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal tableCreateSuffix in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single tableCreateSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @param tableCreateSuffix the new value of tableCreateSuffix
     */
    default void setTableCreateSuffix(String tableCreateSuffix) throws JastorException {

                    // Old values are cleared first so a single tableCreateSuffix remains.
                    dataset().remove(resource(),tableCreateSuffixProperty,null,graph().getNamedGraphUri());
                    // A null argument clears the property.
                    if(tableCreateSuffix!=null) {
        			Literal  _literal=ThingImpl.getLiteral(tableCreateSuffix,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), tableCreateSuffixProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the tableCreateSuffix property
     */
    default void clearTableCreateSuffix() throws JastorException {

        // This removes every tableCreateSuffix value in this graph.
        dataset().remove(resource(),tableCreateSuffixProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single tableLockSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single tableLockSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getTableLockSuffixOptional() throws JastorException {
    	// Empty means unset. Malformed values still throw.
    	return Optional.ofNullable(getTableLockSuffix());
    }
    
    /**
     * Gets the value for the single tableLockSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single tableLockSuffix property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getTableLockSuffix() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only this object's named graph is searched.
        statements=dataset().find(false,resource(),tableLockSuffixProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // If several statements exist, the first one yielded is used.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node as the value throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": tableLockSuffix getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:string. The text is returned unchanged.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal tableLockSuffix in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single tableLockSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @param tableLockSuffix the new value of tableLockSuffix
     */
    default void setTableLockSuffix(String tableLockSuffix) throws JastorException {

                    // The remove matches any object, so it runs before the add.
                    dataset().remove(resource(),tableLockSuffixProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves tableLockSuffix unset.
                    if(tableLockSuffix!=null) {
        			Literal  _literal=ThingImpl.getLiteral(tableLockSuffix,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), tableLockSuffixProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the tableLockSuffix property
     */
    default void clearTableLockSuffix() throws JastorException {

        // This removes all tableLockSuffix values, of any type.
        dataset().remove(resource(),tableLockSuffixProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single textFieldSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single textFieldSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getTextFieldSuffixOptional() throws JastorException {
    	// Only a missing value gives an empty Optional.
    	return Optional.ofNullable(getTextFieldSuffix());
    }
    
    /**
     * Gets the value for the single textFieldSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single textFieldSuffix property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getTextFieldSuffix() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is scoped to this resource and its named graph.
        statements=dataset().find(false,resource(),textFieldSuffixProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // With duplicates, the first statement yielded wins.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws instead of returning null.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": textFieldSuffix getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:string. Anything not converting to a String is rejected below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal textFieldSuffix in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single textFieldSuffix property of type http://www.w3.org/2001/XMLSchema#string
     * @param textFieldSuffix the new value of textFieldSuffix
     */
    default void setTextFieldSuffix(String textFieldSuffix) throws JastorException {

                    // Removing first keeps at most one textFieldSuffix.
                    dataset().remove(resource(),textFieldSuffixProperty,null,graph().getNamedGraphUri());
                    // A null argument clears the property.
                    if(textFieldSuffix!=null) {
        			Literal  _literal=ThingImpl.getLiteral(textFieldSuffix,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), textFieldSuffixProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the textFieldSuffix property
     */
    default void clearTextFieldSuffix() throws JastorException {

        // This removes every textFieldSuffix value in this graph.
        dataset().remove(resource(),textFieldSuffixProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single useTempFind property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single useTempFind property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getUseTempFindOptional() throws JastorException {
    	// Empty means absent, not false.
    	return Optional.ofNullable(getUseTempFind());
    }
    
    /**
     * Gets the value for the single useTempFind property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single useTempFind property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getUseTempFind() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only statements in this object's named graph count.
        statements=dataset().find(false,resource(),useTempFindProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // A duplicated flag is read from the first statement yielded only.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node as the value throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": useTempFind getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Converted as xsd:boolean. Unless that yields a java.lang.Boolean, the value is rejected
        // below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal useTempFind in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset. Check for null before unboxing.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single useTempFind property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param useTempFind the new value of useTempFind
     */
    default void setUseTempFind(Boolean useTempFind) throws JastorException {

                    // The remove must precede the add, since it matches any object.
                    dataset().remove(resource(),useTempFindProperty,null,graph().getNamedGraphUri());
                    // A null argument removes the flag rather than storing false.
                    if(useTempFind!=null) {
        			Literal  _literal=ThingImpl.getLiteral(useTempFind,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), useTempFindProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the useTempFind property
     */
    default void clearUseTempFind() throws JastorException {

        // This removes all useTempFind values in this graph.
        dataset().remove(resource(),useTempFindProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single useTempInsert property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single useTempInsert property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getUseTempInsertOptional() throws JastorException {
    	// Empty means absent, not false.
    	return Optional.ofNullable(getUseTempInsert());
    }
    
    /**
     * Gets the value for the single useTempInsert property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single useTempInsert property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getUseTempInsert() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is limited to this resource and its named graph.
        statements=dataset().find(false,resource(),useTempInsertProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // If several statements exist, only the first one yielded is read.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": useTempInsert getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:boolean. It must convert to a java.lang.Boolean.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal useTempInsert in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset, not false.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single useTempInsert property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param useTempInsert the new value of useTempInsert
     */
    default void setUseTempInsert(Boolean useTempInsert) throws JastorException {

                    // Old values are removed first so one flag remains.
                    dataset().remove(resource(),useTempInsertProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves the flag unset.
                    if(useTempInsert!=null) {
        			Literal  _literal=ThingImpl.getLiteral(useTempInsert,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), useTempInsertProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the useTempInsert property
     */
    default void clearUseTempInsert() throws JastorException {

        // This removes every useTempInsert value, of any type.
        dataset().remove(resource(),useTempInsertProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single useUniqueTempNames property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single useUniqueTempNames property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getUseUniqueTempNamesOptional() throws JastorException {
    	// Empty means absent, not false.
    	return Optional.ofNullable(getUseUniqueTempNames());
    }
    
    /**
     * Gets the value for the single useUniqueTempNames property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single useUniqueTempNames property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getUseUniqueTempNames() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only this object's named graph is searched.
        statements=dataset().find(false,resource(),useUniqueTempNamesProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // With duplicates, the first statement yielded is used.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node as the value throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": useUniqueTempNames getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Converted as xsd:boolean. Anything else is rejected below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal useUniqueTempNames in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset. Unboxing it directly throws a NullPointerException.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single useUniqueTempNames property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param useUniqueTempNames the new value of useUniqueTempNames
     */
    default void setUseUniqueTempNames(Boolean useUniqueTempNames) throws JastorException {

                    // The remove matches any object, so it must run before the add.
                    dataset().remove(resource(),useUniqueTempNamesProperty,null,graph().getNamedGraphUri());
                    // A null argument removes the flag instead of storing false.
                    if(useUniqueTempNames!=null) {
        			Literal  _literal=ThingImpl.getLiteral(useUniqueTempNames,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), useUniqueTempNamesProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the useUniqueTempNames property
     */
    default void clearUseUniqueTempNames() throws JastorException {

        // This removes all useUniqueTempNames values in this graph.
        dataset().remove(resource(),useUniqueTempNamesProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single useUpperCaseTable property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single useUpperCaseTable property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getUseUpperCaseTableOptional() throws JastorException {
    	// Empty means absent, not false.
    	return Optional.ofNullable(getUseUpperCaseTable());
    }
    
    /**
     * Gets the value for the single useUpperCaseTable property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single useUpperCaseTable property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getUseUpperCaseTable() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is scoped to this resource and its named graph.
        statements=dataset().find(false,resource(),useUpperCaseTableProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // If more than one value exists, the first one yielded wins.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws an InvalidNodeException.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": useUpperCaseTable getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Read as xsd:boolean. It must convert to a java.lang.Boolean.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal useUpperCaseTable in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset, not false.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single useUpperCaseTable property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param useUpperCaseTable the new value of useUpperCaseTable
     */
    default void setUseUpperCaseTable(Boolean useUpperCaseTable) throws JastorException {

                    // Every old value is removed before adding, keeping a single flag.
                    dataset().remove(resource(),useUpperCaseTableProperty,null,graph().getNamedGraphUri());
                    // A null argument leaves the flag unset.
                    if(useUpperCaseTable!=null) {
        			Literal  _literal=ThingImpl.getLiteral(useUpperCaseTable,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), useUpperCaseTableProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the useUpperCaseTable property
     */
    default void clearUseUpperCaseTable() throws JastorException {

        // This removes every useUpperCaseTable value, including malformed ones.
        dataset().remove(resource(),useUpperCaseTableProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single useUpperCaseTempTables property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return A optional value for the single useUpperCaseTempTables property of type http://www.w3.org/2001/XMLSchema#boolean
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Optional<Boolean> getUseUpperCaseTempTablesOptional() throws JastorException {
    	// Empty means absent. This flag is stored independently of useUpperCaseTable.
    	return Optional.ofNullable(getUseUpperCaseTempTables());
    }
    
    /**
     * Gets the value for the single useUpperCaseTempTables property of type http://www.w3.org/2001/XMLSchema#boolean
     * @return The value for the single useUpperCaseTempTables property of type http://www.w3.org/2001/XMLSchema#boolean or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:boolean
     */
    default Boolean getUseUpperCaseTempTables() throws JastorException
    {
        Collection<Statement> statements=null;

        // Only statements in this object's named graph are read.
        statements=dataset().find(false,resource(),useUpperCaseTempTablesProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // A duplicated flag is read from the first statement yielded only.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A resource or blank node as the value throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": useUpperCaseTempTables getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Converted as xsd:boolean. Unless that yields a java.lang.Boolean, the value is rejected
        // below.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");

        if(!(obj instanceof Boolean))
        {
            throw new InvalidLiteralException(uri()+": Literal useUpperCaseTempTables in RDBConfiguration is not of type java.lang.Boolean",literal);
        }

        // Null means unset. Check for null before unboxing.
        return (Boolean)obj;
    }
    
    
    /**
     * Set the value of the single useUpperCaseTempTables property of type http://www.w3.org/2001/XMLSchema#boolean
     * @param useUpperCaseTempTables the new value of useUpperCaseTempTables
     */
    default void setUseUpperCaseTempTables(Boolean useUpperCaseTempTables) throws JastorException {

                    // The remove must come first, because it matches any object and would
                    // otherwise delete the new value.
                    dataset().remove(resource(),useUpperCaseTempTablesProperty,null,graph().getNamedGraphUri());
                    // A null argument removes the flag rather than storing false.
                    if(useUpperCaseTempTables!=null) {
        			Literal  _literal=ThingImpl.getLiteral(useUpperCaseTempTables,"http://www.w3.org/2001/XMLSchema#boolean");
                    dataset().add(resource(), useUpperCaseTempTablesProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the useUpperCaseTempTables property
     */
    default void clearUseUpperCaseTempTables() throws JastorException {

        // This removes all useUpperCaseTempTables values in this graph.
        dataset().remove(resource(),useUpperCaseTempTablesProperty,null,graph().getNamedGraphUri());
    }
    /**
     * Gets an optional value for the single varChar property of type http://www.w3.org/2001/XMLSchema#string
     * @return A optional value for the single varChar property of type http://www.w3.org/2001/XMLSchema#string
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default Optional<String> getVarCharOptional() throws JastorException {
    	// Empty means unset. Type errors propagate.
    	return Optional.ofNullable(getVarChar());
    }
    
    /**
     * Gets the value for the single varChar property of type http://www.w3.org/2001/XMLSchema#string
     * @return The value for the single varChar property of type http://www.w3.org/2001/XMLSchema#string or null if no value is specified
     * @throws InvalidNodeException if the value in the model is not a Literal node
     * @throws InvalidLiteralException if the value in the model is not an xsd:string
     */
    default String getVarChar() throws JastorException
    {
        Collection<Statement> statements=null;

        // The lookup is limited to this resource and its named graph.
        statements=dataset().find(false,resource(),varCharProperty,null,graph().getNamedGraphUri());

        if(statements==null || statements.isEmpty())
        {
            return null;
        }

        // With duplicates, only the first statement yielded is returned.
        Statement statement=statements.iterator().next();

        if(statement==null)
        {
            return null;
        }

        // A non-literal object throws.
        if(!(statement.getObject() instanceof Literal))
        {
            throw new InvalidNodeException(uri()+": varChar getProperty() in org.vallenex.ontologies.system.RDBConfiguration model not Literal",statement.getObject());
        }

        Literal literal=(Literal)statement.getObject();

        // Despite the name, varChar is read as an xsd:string literal. Its length is not checked.
        Object obj=ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");

        if(!(obj instanceof String))
        {
            throw new InvalidLiteralException(uri()+": Literal varChar in RDBConfiguration is not of type java.lang.String",literal);
        }

        return (String)obj;
    }
    
    
    /**
     * Set the value of the single varChar property of type http://www.w3.org/2001/XMLSchema#string
     * @param varChar the new value of varChar
     */
    default void setVarChar(String varChar) throws JastorException {

                    // Old values are removed first so only one varChar remains after the add.
                    dataset().remove(resource(),varCharProperty,null,graph().getNamedGraphUri());
                    // A null argument clears varChar.
                    if(varChar!=null) {
        			Literal  _literal=ThingImpl.getLiteral(varChar,"http://www.w3.org/2001/XMLSchema#string");
                    dataset().add(resource(), varCharProperty,_literal,graph().getNamedGraphUri());
                    }
    }
    
    /**
     * Remove all values for the varChar property
     */
    default void clearVarChar() throws JastorException {

        // This removes every varChar value in this graph, of any type.
        dataset().remove(resource(),varCharProperty,null,graph().getNamedGraphUri());
    }


    /**
     * Returns this resource as the most specific type the SystemFactory knows for it
     * 
     * @return The most specific Thing for this resource, as an RDBConfiguration
     */
    default RDBConfiguration asMostSpecific() 
    {
        // The factory resolves the type from this object's resource, named graph and dataset. The
        // cast throws a ClassCastException if the Thing it returns does not implement
        // RDBConfiguration.
        return (RDBConfiguration)SystemFactory.getThing(resource(),graph().getNamedGraphUri(),dataset());
    }
}
