package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener methods for all property changes on java.CombusConnection
 * 
 */
public interface CombusConnectionListener extends ThingListener {
    /**
     * Called when anzouser changes
     * 
     * @param source
     *            the Thing for which anzouser changed
     */
    public void anzouserChanged(CombusConnection source);

    /**
     * Called when dequeues changes
     * 
     * @param source
     *            the Thing for which dequeues changed
     */
    public void dequeuesChanged(CombusConnection source);

    /**
     * Called when a new destination objects is added to the Collection
     * 
     * @param source
     *            the Thing for which destination changed
     * @param newValue
     *            new CombusDestination object added to the Collection
     */
    public void destinationAdded(CombusConnection source, CombusDestination newValue);

    /**
     * Called when a new destination objects is removed from the Collection
     * 
     * @param source
     *            the Thing for which destination changed
     * @param oldValue
     *            old CombusDestination object removed from the Collection
     */
    public void destinationRemoved(CombusConnection source, CombusDestination oldValue);

    /**
     * Called when enqueues changes
     * 
     * @param source
     *            the Thing for which enqueues changed
     */
    public void enqueuesChanged(CombusConnection source);

}
