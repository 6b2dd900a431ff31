package org.vallenex.ontologies.execution;

/**
 * Vocabulary definition for the Execution Module This class provide an implementation of ThingListener for MoreInfoRequestResponse which has
 * noop implementations of all of the methods, so clients need only implement the ones they are interested in.
 * 
 * 
 */
public class MoreInfoRequestResponseListenerAdapter implements MoreInfoRequestResponseListener {
    /**
     * Default constructor.
     */
    public MoreInfoRequestResponseListenerAdapter() {
        // The adapter keeps no state. Every callback below has an empty body, so a subclass
        // overrides only the property changes it cares about, and the other notifications are
        // ignored. An instance can be registered anywhere a MoreInfoRequestResponseListener is
        // expected without implementing all six methods.
        super();
    }

    /**
     * @see org.vallenex.ontologies.execution.MoreInfoRequestResponseListener#classInfoChanged(org.vallenex.ontologies.execution.MoreInfoRequestResponse)
     */
    public void classInfoChanged(MoreInfoRequestResponse sub) {
    }

    /**
     * @see org.vallenex.ontologies.execution.MoreInfoRequestResponseListener#descriptionChanged(org.vallenex.ontologies.execution.MoreInfoRequestResponse)
     */
    public void descriptionChanged(MoreInfoRequestResponse sub) {
    }

    /**
     * @see org.vallenex.ontologies.execution.MoreInfoRequestResponseListener#isErrorChanged(org.vallenex.ontologies.execution.MoreInfoRequestResponse)
     */
    public void isErrorChanged(MoreInfoRequestResponse sub) {
    }

    /**
     * @see org.vallenex.ontologies.execution.MoreInfoRequestResponseListener#originatingRequestChanged(org.vallenex.ontologies.execution.MoreInfoRequestResponse)
     */
    public void originatingRequestChanged(MoreInfoRequestResponse sub) {
    }

    /**
     * @see org.vallenex.ontologies.execution.MoreInfoRequestResponseListener#showApplyAllChanged(org.vallenex.ontologies.execution.MoreInfoRequestResponse)
     */
    public void showApplyAllChanged(MoreInfoRequestResponse sub) {
    }

    /**
     * @see org.vallenex.ontologies.execution.MoreInfoRequestResponseListener#titleChanged(org.vallenex.ontologies.execution.MoreInfoRequestResponse)
     */
    public void titleChanged(MoreInfoRequestResponse sub) {
    }
}
