/*
 * Gives every GroupListener callback an empty body, so a listener can extend this class and
 * override only the events it cares about.
 */
package org.vallenex.ontologies.vallenex;

import org.vallenex.ontologies.foaf.Agent;
import org.vallenex.rdf.jastor.Thing;

/**
 * Implementation of the GroupListener which calls empty implementations for all methods
 */
public class GroupListenerAdapter implements GroupListener {

	/**
	 * The changed callbacks carry no value, unlike the added and removed ones.
	 */
	@Override
	public void descriptionChanged(Group source) {

	}

	@Override
	public void mboxAdded(Group source, Thing newValue) {

	}

	@Override
	public void mboxRemoved(Group source, Thing oldValue) {

	}

	@Override
	public void memberAdded(Group source, Agent newValue) {

	}

	@Override
	public void memberRemoved(Group source, Agent oldValue) {

	}

	@Override
	public void nameChanged(Group source) {

	}

	@Override
	public void phoneAdded(Group source, Thing newValue) {

	}

	@Override
	public void phoneRemoved(Group source, Thing oldValue) {

	}

}
