package org.vallenex.ontologies.execution;

import org.vallenex.ontologies.transactions.TransactionStatement;

/**
 * Provided as a convenience, this class allows users to only implement the methods that they are interested in.
 * 
 * 
 */
public class QuestionAnswerListenerAdapter implements QuestionAnswerListener
{

    /**
     * {@inheritDoc}
     */
    public void answerValueChanged(QuestionAnswer source)
    {
        // Default Implementation is empty
    }

    /**
     * {@inheritDoc}
     */
    public void questionStatementAdded(QuestionAnswer source, TransactionStatement newValue)
    {
        // Default Implementation is empty
    }

    /**
     * {@inheritDoc}
     */
    public void questionStatementRemoved(QuestionAnswer source, TransactionStatement oldValue)
    {
        // Default Implementation is empty
    }

}
