package org.vallenex.ontologies.system;

/**
 * Empty implementation of JastorGenerationListener.
 *
 */
@SuppressWarnings( { "all" })
public class JastorGenerationListenerAdapter implements JastorGenerationListener {
    /**
     * Event triggered when one or more values are changed on the destDir of a given JastorGeneration instance
     *
     * @param source
     *            The instance which this event was triggered on
     */
    public void destDirChanged(JastorGeneration source) {
    }

    /**
     * Event triggered when one or more values are changed on the generateListeners of a given JastorGeneration instance
     *
     * @param source
     *            The instance which this event was triggered on
     */
    public void generateListenersChanged(JastorGeneration source) {
    }

    /**
     * Event triggered when one or more values are added to jastorOntology of an instance of JastorGeneration
     *
     * @param source
     *            The instance which this event was triggered on
     * @param newValue
     *            The JastorOntology instance which was added
     */
    public void jastorOntologyAdded(JastorGeneration source, JastorOntology newValue) {
    }

    /**
     * Event triggered when one or more values are removed from jastorOntology of an instance of JastorGeneration
     *
     * @param source
     *            The instance which this event was triggered on
     * @param oldValue
     *            The JastorOntology instance which was removed
     */
    public void jastorOntologyRemoved(JastorGeneration source, JastorOntology oldValue) {
    }
}
