package org.vallenex.ontologies.system;

/**
* No-op implementation of SystemIssueListener, for overriding only the needed callbacks.
*/
public class SystemIssueListenerAdapter implements SystemIssueListener {

    /**
     * When the ComponentTitle property changes, this method will be called.
     */
    @Override
    public void componentTitleChanged(SystemIssue instance) {
    }

    /**
     * When the ComponentType property changes, this method will be called.
     */
    @Override
    public void componentTypeChanged(SystemIssue instance) {
    }

    /**
     * When the ComponentUri property changes, this method will be called.
     */
    @Override
    public void componentUriChanged(SystemIssue instance) {
    }

    /**
     * When the DateCreated property changes, this method will be called.
     */
    @Override
    public void dateCreatedChanged(SystemIssue instance) {
    }

    /**
     * When the IssueCategory property changes, this method will be called.
     */
    @Override
    public void issueCategoryChanged(SystemIssue instance) {
    }

    /**
     * When the IssueDetails property changes, this method will be called.
     */
    @Override
    public void issueDetailsChanged(SystemIssue instance) {
    }

    /**
     * When the IssueResolved property changes, this method will be called.
     */
    @Override
    public void issueResolvedChanged(SystemIssue instance) {
    }

    /**
     * When the Message property changes, this method will be called.
     */
    @Override
    public void messageChanged(SystemIssue instance) {
    }

    /**
     * When the ServerId property changes, this method will be called.
     */
    @Override
    public void serverIdChanged(SystemIssue instance) {
    }

    /**
     * When the Severity property changes, this method will be called.
     */
    @Override
    public void severityChanged(SystemIssue instance) {
    }

    /**
     * When the SuggestedSolution property changes, this method will be called.
     */
    @Override
    public void suggestedSolutionChanged(SystemIssue instance) {
    }
}
