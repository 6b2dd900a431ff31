package org.vallenex.ontologies.system;

/**
 * Listener methods for all property changes on java.CombusConnection
 * 
 */
public class CombusConnectionListenerAdapter implements CombusConnectionListener {
    /**
     * Called when anzouser changes
     * 
     * @param source
     *            the Thing for which anzouser changed
     */
    @Override
    public void anzouserChanged(CombusConnection source) {
    }

    /**
     * Called when dequeues changes
     * 
     * @param source
     *            the Thing for which dequeues changed
     */
    @Override
    public void dequeuesChanged(CombusConnection source) {
    }

    /**
     * Called when a new destination objects is added to the Collection
     * 
     * @param source
     *            the Thing for which destination changed
     * @param newValue
     *            new CombusDestination object added to the Collection
     */
    @Override
    public void destinationAdded(CombusConnection source, CombusDestination newValue) {
    }

    /**
     * Called when a new destination objects is removed from the Collection
     * 
     * @param source
     *            the Thing for which destination changed
     * @param oldValue
     *            old CombusDestination object removed from the Collection
     */
    @Override
    public void destinationRemoved(CombusConnection source, CombusDestination oldValue) {
    }

    /**
     * Called when enqueues changes
     * 
     * @param source
     *            the Thing for which enqueues changed
     */
    @Override
    public void enqueuesChanged(CombusConnection source) {
    }

}
