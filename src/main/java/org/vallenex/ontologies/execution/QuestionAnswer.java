package org.vallenex.ontologies.execution;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.ontologies.transactions.TransactionStatement;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Jastor representation of the QuestionAnswer ontology class
 **/
@SuppressWarnings("all")
public interface QuestionAnswer extends Thing {
    /**
     * Factory class used to build things of this type; asMostSpecific below calls
     * SemanticServiceFactory directly.
     */
    final static Class<? extends ThingFactory> FACTORY = SemanticServiceFactory.class;

    /**
     * rdf:type URI that createQuestionAnswer writes and that the getQuestionAnswer lookups require
     * before returning an instance.
     */
    final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#QuestionAnswer");

    /**
     * QuestionAnswerImpl and QuestionAnswerImplLite declare their own answerValueProperty; all
     * three URIs must stay equal or the getters and setters will read and write different
     * predicates.
     */
    final static URI answerValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#answerValue");



    /**
     * Get the value for the answerValue property, if any.
     * @return answerValue value wrapped in an Optional
     * @throw throws JastorException if an error occurs
     */
    public default Optional<Value>getAnswerValueOptional() throws JastorException {
       // Empty when no answerValue statement exists or the first one found is null.
       return Optional.ofNullable(getAnswerValue());
    }

    /**
     * Get the values for the answerValue property. 
     * @return answerValue value of type Value
     * @throw throws JastorException if an error occurs
     */
    public default Value getAnswerValue() throws JastorException {
        // Reads only the first statement found, so if the graph holds several answerValue
        // statements, which one wins depends on the order find returns them.
        Value retValue = null;
        Collection<Statement> valIter = null; 
            valIter = dataset().find(false,resource(),answerValueProperty,null,graph().getNamedGraphUri());
            if(valIter != null && !valIter.isEmpty()) {
            Statement statement = valIter.iterator().next();
    	    if(statement==null) return null;
    	    // Unlike the QuestionAnswerImpl override, this default version requires a Literal and
    	    // fails on a URI or blank-node object.
    	    if( !(statement.getObject() instanceof Literal) ) {
                    throw new InvalidNodeException(uri() + ": answerValue getProperty() in org.vallenex.ontologies.execution.QuestionAnswer model not Literal", statement.getObject());
    	    }
    	    Literal literal = (Literal)statement.getObject();
    		// Decodes with the rdfs:Resource datatype, the same datatype setAnswerValue uses to
    		// encode, so a value written by the default setter reads back as a Value.
    		Object obj = ThingImpl.getLiteralValue(literal,
    		    "http://www.w3.org/2000/01/rdf-schema#Resource") ;
            if ( !(obj instanceof Value)) {
                throw new InvalidLiteralException(uri() + ": Literal answerValue in QuestionAnswer is not of type org.vallenex.rdf.Value", literal);
            }
            else retValue = (Value)obj;
        }
        return retValue;
    }

    /**
     * Sets a value for the answerValue property. Note that any existing answerValue statements are removed from the model.
     * @param answerValue answerValue to set
     * @throw throws JastorException if an error occurs
     */
    public default void setAnswerValue(Value answerValue) throws JastorException {
         // Removing every existing statement first keeps the property single-valued; passing null
         // therefore just clears it.
         dataset().remove(resource(),answerValueProperty,null,graph().getNamedGraphUri());

    	if (answerValue != null ) {
                // Wraps the value in a literal rather than storing it directly; the default getter
                // expects this form.
                Literal literal = ThingImpl.getLiteral(answerValue,
                    "http://www.w3.org/2000/01/rdf-schema#Resource") ;
            	dataset().add(resource(), answerValueProperty, literal,graph().getNamedGraphUri());
    	}
    }

    /**
     * remove all  answerValue values from the model
     * @throws JastorException
     */
    public default void  clearAnswerValue() throws JastorException {
        // Removes every answerValue statement of this resource in its graph, whatever the object.
        dataset().remove(resource(),answerValueProperty,null,graph().getNamedGraphUri());
    }

    final static URI questionStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#questionStatement");

    /**
     * Gets a collection containing all values for the questionStatement property
     * @return Collection<TransactionStatement> questionStatement
     * @throws JastorException
    **/
     Collection<TransactionStatement> getQuestionStatement()  throws JastorException;


    /**
     * Adds a value for the predicate questionStatement.
     * @param questionStatement questionStatement value to add
     * @return  TransactionStatement
     * @throws JastorException
     */
     TransactionStatement addQuestionStatement(TransactionStatement questionStatement) throws JastorException;
    /**
     * Adds a new TransactionStatement as a value for the predicate questionStatement.
     * @return  TransactionStatement
     * @throws JastorException
     */
     TransactionStatement addQuestionStatement() throws JastorException;

    /**
     * Adds the given resource as a value for the predicate questionStatement.
     * @param questionStatement questionStatement to add
     * @return  TransactionStatement
     * @throws JastorException
     */
     TransactionStatement addQuestionStatement(Resource questionStatement) throws JastorException;

    /**
     * remove the TransactionStatement for questionStatement from the model.
     * @param questionStatement questionStatement to remove
     * @throws JastorException
     */
     void removeQuestionStatement(TransactionStatement questionStatement) throws JastorException;

    /**
     * remove the TransactionStatement for questionStatement from the model.
     * @param questionStatement questionStatement to remove
     * @throws JastorException
     */
     void removeQuestionStatement(Resource questionStatement) throws JastorException;

    /**
     * remove all  questionStatement values from the model
     * @throws JastorException
     */
    public default void  clearQuestionStatement() throws JastorException {
        // Removes only the linking statements; the TransactionStatement resources' own statements
        // stay in the dataset.
        dataset().remove(resource(),questionStatementProperty,null,graph().getNamedGraphUri());
    }
    /*
     * this method is needed because situations arise where a method accepts a supertype
     * of the actual type of a thing. Without asMostSpecific, there is no way to recover
     * the actual type of the subclass because instances are segregated by type.
     * @return Thing as most specific type
    **/
    public default QuestionAnswer asMostSpecific() {
        // The cast throws ClassCastException if the factory resolves this resource to a thing that
        // is not a QuestionAnswer.
        return (QuestionAnswer) SemanticServiceFactory.getThing(resource(),graph().getNamedGraphUri(),dataset());
    }
}
