package org.vallenex.ontologies.foaf;

import org.vallenex.rdf.jastor.Thing;

/**
 * A class of Agents.
 */
public class GroupListenerAdapter implements GroupListener
{

    /**
     * Listen for description changes
     * @param source the bean to be notified
     */
    @Override
    public void descriptionChanged(Group source)
    {


    }

    /**
     * Listen for mbox additions
     * @param source the bean to be added to
     * @param newValue the value to add
     */
    @Override
    public void mboxAdded(Group source, Thing newValue)
    {


    }

    /**
     * Listen for mbox removals
     * @param source the bean to be removed from
     * @param oldValue the value to remove
     */
    @Override
    public void mboxRemoved(Group source, Thing oldValue)
    {


    }

    /**
     * Listen for member additions
     * @param source the bean to be added to
     * @param newValue the value to add
     */
    @Override
    public void memberAdded(Group source, Agent newValue)
    {


    }

    /**
     * Listen for member removals
     * @param source the bean to be removed from
     * @param oldValue the value to remove
     */
    @Override
    public void memberRemoved(Group source, Agent oldValue)
    {


    }

    /**
     * Listen for name changes
     * @param source the bean to be notified
     */
    @Override
    public void nameChanged(Group source)
    {


    }

    /**
     * Listen for phone additions
     * @param source the bean to be added to
     * @param newValue the value to add
     */
    @Override
    public void phoneAdded(Group source, Thing newValue)
    {


    }

    /**
     * Listen for phone removals
     * @param source the bean to be removed from
     * @param oldValue the value to remove
     */
    @Override
    public void phoneRemoved(Group source, Thing oldValue)
    {


    }

}
