package org.vallenex.ontologies.vallenex;

import org.vallenex.ontologies.foaf.Agent;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Callbacks for changes to an LdapGroup. Single-valued description and name get a changed call
 * with the group. Multi-valued mbox, member and phone get added and removed calls with the subject
 * and the value.
 */
public interface LdapGroupListener extends ThingListener {

	/**Called when the value of description changes* */
	public void descriptionChanged(LdapGroup newValue);

	/**
	 * Called when a new value is added to mbox*
	 */
	public void mboxAdded(LdapGroup subject, Thing newValue);

	/**Called when a value is removed from mbox* */
	public void mboxRemoved(LdapGroup subject, Thing removedValue);

	/**
	 * Called when a new value is added to member*
	 */
	public void memberAdded(LdapGroup subject, Agent newValue);

	/**Called when a value is removed from member* */
	public void memberRemoved(LdapGroup subject, Agent removedValue);

	/**Called when the value of name changes* */
	public void nameChanged(LdapGroup newValue);

	/**
	 * Called when a new value is added to phone*
	 */
	public void phoneAdded(LdapGroup subject, Thing newValue);

	/**Called when a value is removed from phone* */
	public void phoneRemoved(LdapGroup subject, Thing removedValue);

}
