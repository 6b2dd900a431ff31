package org.vallenex.ontologies.vallenex;

import org.vallenex.ontologies.foaf.Agent;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * A "listener" interface for listening to changes in jastor objects generated from a representation of anzo:Group
 * 
 */
public interface GroupListener extends ThingListener {

	/**
	 * Method called when the description field is changed
	 * 
	 * @param source
	 *            Source object that triggered the event
	 */
	public void descriptionChanged(Group source);

	/**
	 * Method called when mbox field is changed
	 * 
	 * @param source
	 *            Source object that triggered the event
	 * @param newValue
	 *            new value that was added to the field
	 */
	public void mboxAdded(Group source, Thing newValue);

	/**
	 * Method called when mbox field is changed
	 * 
	 * @param source
	 *            Source object that triggered the event
	 * @param oldValue
	 *            old value that was removed from the field
	 */
	public void mboxRemoved(Group source, Thing oldValue);

	/**
	 * Method called when member field is changed
	 * 
	 * @param source
	 *            Source object that triggered the event
	 * @param newValue
	 *            new value that was added to the field
	 */
	public void memberAdded(Group source, Agent newValue);

	/**
	 * Method called when member field is changed
	 * 
	 * @param source
	 *            Source object that triggered the event
	 * @param oldValue
	 *            old value that was removed from the field
	 */
	public void memberRemoved(Group source, Agent oldValue);

	/**
	 * Method called when the name field is changed
	 * 
	 * @param source
	 *            Source object that triggered the event
	 */
	public void nameChanged(Group source);

	/**
	 * Method called when phone field is changed
	 * 
	 * @param source
	 *            Source object that triggered the event
	 * @param newValue
	 *            new value that was added to the field
	 */
	public void phoneAdded(Group source, Thing newValue);

	/**
	 * Method called when phone field is changed
	 * 
	 * @param source
	 *            Source object that triggered the event
	 * @param oldValue
	 *            old value that was removed from the field
	 */
	public void phoneRemoved(Group source, Thing oldValue);

}
