/*
 * Gives each of the nine callbacks declared in SpecialtySkiListener an empty body, so a subclass
 * overrides only the events it cares about and ignores the rest.
 */
package org.vallenex.rdf.jastor.test.ski_lite;

import org.vallenex.rdf.jastor.Thing;

public class SpecialtySkiListenerAdapter implements SpecialtySkiListener {

	/**
	 * Receives only the source, with no old or new value.
	 */
	@Override
	public void specialtyChanged(SpecialtySki source) {
	}

	@Override
	public void isAlpineAdded(SpecialtySki source, Boolean newValue) {
	}

	@Override
	public void isAlpineRemoved(SpecialtySki source, Boolean oldValue) {
	}

	/**
	 * Here the value arrives as a Thing, not the ThingLite stored by the lite class.
	 */
	@Override
	public void isFreestyleAdded(SpecialtySki source, Thing newValue) {
	}

	@Override
	public void isFreestyleRemoved(SpecialtySki source, Thing oldValue) {
	}

	@Override
	public void preferredStanceAdded(SpecialtySki source, String newValue) {
	}

	@Override
	public void preferredStanceRemoved(SpecialtySki source, String oldValue) {
	}

	@Override
	public void complimentBoardAdded(SpecialtySki source, Thing newValue) {
	}

	@Override
	public void complimentBoardRemoved(SpecialtySki source, Thing oldValue) {
	}

}
