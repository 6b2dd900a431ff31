package org.vallenex.ontologies.vallenex;

import org.vallenex.ontologies.foaf.Agent;
import org.vallenex.rdf.jastor.Thing;

/**
 * An adapter for callbacks when properties of an instance of the
 * LdapGroup type are changed, added, or removed.
 */
public class LdapGroupListenerAdapter implements LdapGroupListener {

    /**
     * Creates a new basic implementation of LdapGroupListener
     */
    public LdapGroupListenerAdapter() {
        // Every callback in this adapter has an empty body, so a subclass overrides only the
        // events it needs and the rest are ignored. The class is not abstract, so an instance can
        // also be registered as a listener that does nothing. The value types are Thing for mbox
        // and phone and Agent for member. A subclass method declared with another value type is
        // only an overload and is never reached through the listener interface.
        super();
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LdapGroup to notify the
     * listener of changes to the description property.
     * 
     * @param inst
     *            the instance that triggered the callback
     */
    public void descriptionChanged(LdapGroup inst) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LdapGroup to notify the
     * listener when an instance is added to the mbox collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void mboxAdded(LdapGroup inst, Thing value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LdapGroup to notify the
     * listener when an instance is removed from the mbox collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void mboxRemoved(LdapGroup inst, Thing value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LdapGroup to notify the
     * listener when an instance is added to the member collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void memberAdded(LdapGroup inst, Agent value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LdapGroup to notify the
     * listener when an instance is removed from the member collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void memberRemoved(LdapGroup inst, Agent value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LdapGroup to notify the
     * listener of changes to the name property.
     * 
     * @param inst
     *            the instance that triggered the callback
     */
    public void nameChanged(LdapGroup inst) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LdapGroup to notify the
     * listener when an instance is added to the phone collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void phoneAdded(LdapGroup inst, Thing value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LdapGroup to notify the
     * listener when an instance is removed from the phone collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void phoneRemoved(LdapGroup inst, Thing value) {
    }
}
