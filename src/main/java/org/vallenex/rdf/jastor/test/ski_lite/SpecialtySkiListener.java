/*
 * Declares callbacks for changes to a SpecialtySki: one for the single-valued specialty, which
 * passes no value, and an added/removed pair for each of the four multi-valued properties.
 */
package org.vallenex.rdf.jastor.test.ski_lite;

import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingListener;

public interface SpecialtySkiListener extends ThingListener {

	public void specialtyChanged(SpecialtySki source);
	public void isAlpineAdded(SpecialtySki source, Boolean newValue);
	public void isAlpineRemoved(SpecialtySki source, Boolean oldValue);
	/**
	 * Object-valued properties pass the related value as a Thing, while literal ones pass a
	 * Boolean or String.
	 */
	public void isFreestyleAdded(SpecialtySki source, Thing newValue);
	public void isFreestyleRemoved(SpecialtySki source, Thing oldValue);
	public void preferredStanceAdded(SpecialtySki source, String newValue);
	public void preferredStanceRemoved(SpecialtySki source, String oldValue);
	public void complimentBoardAdded(SpecialtySki source, Thing newValue);
	public void complimentBoardRemoved(SpecialtySki source, Thing oldValue);
}
