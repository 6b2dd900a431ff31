/*
 * No-op versions of the PersistedPreconditionListener callbacks, so a subclass overrides only the
 * events it handles.
 */
package org.vallenex.ontologies.persistence;

import org.vallenex.rdf.jastor.Thing;

public class PersistedPreconditionListenerAdapter implements org.vallenex.ontologies.persistence.PersistedPreconditionListener {

	

	/**
	 * Each method ignores its arguments and returns at once.
	 */
	public void askResultChanged(PersistedPrecondition source) {
	}

	public void preconditionDefaultUriAdded(PersistedPrecondition source, Thing newValue) {

	}

	public void preconditionDefaultUriRemoved(PersistedPrecondition source, Thing oldValue) {
	}

	public void preconditionNamedGraphUriAdded(PersistedPrecondition source, Thing newValue) {

	}

	public void preconditionNamedGraphUriRemoved(PersistedPrecondition source, Thing oldValue) {
	}

	public void queryStringChanged(PersistedPrecondition source) {
	}


}
