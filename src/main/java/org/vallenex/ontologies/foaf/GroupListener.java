package org.vallenex.ontologies.foaf;

import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * A class of Agents.
 */
public interface GroupListener extends ThingListener
{
    /**
     * Listen for description changes
     * @param source the bean to be notified
     */
    void descriptionChanged(Group source);

    /**
     * Listen for mbox additions
     * @param source the bean to be added to
     * @param newValue the value to add
     */
    void mboxAdded(Group source, Thing newValue);

    /**
     * Listen for mbox removals
     * @param source the bean to be removed from
     * @param oldValue the value to remove
     */
    void mboxRemoved(Group source, Thing oldValue);

    /**
     * Listen for member additions
     * @param source the bean to be added to
     * @param newValue the value to add
     */
    void memberAdded(Group source, Agent newValue);

    /**
     * Listen for member removals
     * @param source the bean to be removed from
     * @param oldValue the value to remove
     */
    void memberRemoved(Group source, Agent oldValue);

    /**
     * Listen for name changes
     * @param source the bean to be notified
     */
    void nameChanged(Group source);

    /**
     * Listen for phone additions
     * @param source the bean to be added to
     * @param newValue the value to add
     */
    void phoneAdded(Group source, Thing newValue);

    /**
     * Listen for phone removals
     * @param source the bean to be removed from
     * @param oldValue the value to remove
     */
    void phoneRemoved(Group source, Thing oldValue);

}
