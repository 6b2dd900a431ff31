package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
* Interface definition of a listener for property changes on SystemIssue.
*/
public interface SystemIssueListener extends ThingListener {

    /**
     * When the ComponentTitle property changes, this method will be called.
     */
    void componentTitleChanged(SystemIssue instance);

    /**
     * When the ComponentType property changes, this method will be called.
     */
    void componentTypeChanged(SystemIssue instance);

    /**
     * When the ComponentUri property changes, this method will be called.
     */
    void componentUriChanged(SystemIssue instance);

    /**
     * When the DateCreated property changes, this method will be called.
     */
    void dateCreatedChanged(SystemIssue instance);

    /**
     * When the IssueCategory property changes, this method will be called.
     */
    void issueCategoryChanged(SystemIssue instance);

    /**
     * When the IssueDetails property changes, this method will be called.
     */
    void issueDetailsChanged(SystemIssue instance);

    /**
     * When the IssueResolved property changes, this method will be called.
     */
    void issueResolvedChanged(SystemIssue instance);

    /**
     * When the Message property changes, this method will be called.
     */
    void messageChanged(SystemIssue instance);

    /**
     * When the ServerId property changes, this method will be called.
     */
    void serverIdChanged(SystemIssue instance);

    /**
     * When the Severity property changes, this method will be called.
     */
    void severityChanged(SystemIssue instance);

    /**
     * When the SuggestedSolution property changes, this method will be called.
     */
    void suggestedSolutionChanged(SystemIssue instance);
}
