package org.vallenex.ontologies.execution;

import org.vallenex.ontologies.transactions.TransactionStatement;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Change listener for QuestionAnswer
 * 
 * 
 */
public interface QuestionAnswerListener extends ThingListener
{

    /**
     * Called when questionStatement on QuestionAnswer is modified
     * 
     * @param source
     *            source QuestionAnswer
     * @param newValue
     *            Added value
     */
    public void questionStatementAdded(QuestionAnswer source, TransactionStatement newValue);

    /**
     * Called when questionStatement on QuestionAnswer is modified
     * 
     * @param source
     *            source QuestionAnswer
     * @param oldValue
     *            Removed value
     */
    public void questionStatementRemoved(QuestionAnswer source, TransactionStatement oldValue);

    /**
     * Called when answerValue on QuestionAnswer is modified
     * 
     * @param source
     *            source QuestionAnswer
     */
    public void answerValueChanged(QuestionAnswer source);


}
