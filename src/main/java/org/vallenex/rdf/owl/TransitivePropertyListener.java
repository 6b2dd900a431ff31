package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.rdfs._Property;
import org.vallenex.rdf.rdfs._Resource;

/**
 * Interface for responding to changes of properties on, and Anzo events associated with, the org.vallenex.rdf.owl.TransitiveProperty interface.
 */
public interface TransitivePropertyListener extends ThingListener {

	/**
	 * Invoked after a value is added to the TransitiveProperty.description property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 * @param source The TransitiveProperty that was modified
	 * @param newValue The value added to the source object
	 */
	public void descriptionAdded(TransitiveProperty source, String newValue);

	/**
	 * Invoked after a value is removed from the TransitiveProperty.description property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 * @param source The TransitiveProperty that was modified
	 * @param removedValue The value removed from the source object
	 */
	public void descriptionRemoved(TransitiveProperty source, String removedValue);

	/**
	 * Invoked after a value is added to the TransitiveProperty.title property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 * @param source The TransitiveProperty that was modified
	 * @param newValue The value added to the source object
	 */
	public void titleAdded(TransitiveProperty source, String newValue);

	/**
	 * Invoked after a value is removed from the TransitiveProperty.title property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 * @param source The TransitiveProperty that was modified
	 * @param removedValue The value removed from the source object
	 */
	public void titleRemoved(TransitiveProperty source, String removedValue);

	/**
	 * Invoked after a value is added to the TransitiveProperty.comment property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 * @param source The TransitiveProperty that was modified
	 * @param newValue The value added to the source object
	 */
	public void commentAdded(TransitiveProperty source, String newValue);

	/**
	 * Invoked after a value is removed from the TransitiveProperty.comment property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 * @param source The TransitiveProperty that was modified
	 * @param removedValue The value removed from the source object
	 */
	public void commentRemoved(TransitiveProperty source, String removedValue);

	/**
	 * Invoked after a value is added to the TransitiveProperty.label property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 * @param source The TransitiveProperty that was modified
	 * @param newValue The value added to the source object
	 */
	public void labelAdded(TransitiveProperty source, String newValue);

	/**
	 * Invoked after a value is removed from the TransitiveProperty.label property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 * @param source The TransitiveProperty that was modified
	 * @param removedValue The value removed from the source object
	 */
	public void labelRemoved(TransitiveProperty source, String removedValue);

	/**
	 * 	Invoked after a value is added to the TransitiveProperty.type property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 *	@param source The TransitiveProperty that was modified
	 *	@param newValue The value added to the source object
	 */
	public void typeAdded(TransitiveProperty source, org.vallenex.rdf.rdfs.Class newValue);

	/**
	 * 	Invoked after a value is removed from the TransitiveProperty.type property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 *	@param source The TransitiveProperty that was modified
	 * 	@param removedValue The value removed from the source object
	 */
	public void typeRemoved(TransitiveProperty source, org.vallenex.rdf.rdfs.Class removedValue);

	/**
	 * 	Invoked after a value is added to the TransitiveProperty.value property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 *	@param source The TransitiveProperty that was modified
	 *	@param newValue The value added to the source object
	 */
	public void valueAdded(TransitiveProperty source, _Resource newValue);

	/**
	 * 	Invoked after a value is removed from the TransitiveProperty.value property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 *	@param source The TransitiveProperty that was modified
	 * 	@param removedValue The value removed from the source object
	 */
	public void valueRemoved(TransitiveProperty source, _Resource removedValue);

	/**
	 * 	Invoked after a value is added to the TransitiveProperty.isDefinedBy property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 *	@param source The TransitiveProperty that was modified
	 *	@param newValue The value added to the source object
	 */
	public void isDefinedByAdded(TransitiveProperty source, _Resource newValue);

	/**
	 * 	Invoked after a value is removed from the TransitiveProperty.isDefinedBy property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 *	@param source The TransitiveProperty that was modified
	 * 	@param removedValue The value removed from the source object
	 */
	public void isDefinedByRemoved(TransitiveProperty source, _Resource removedValue);

	/**
	 * 	Invoked after a value is added to the TransitiveProperty.member property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 *	@param source The TransitiveProperty that was modified
	 *	@param newValue The value added to the source object
	 */
	public void memberAdded(TransitiveProperty source, _Resource newValue);

	/**
	 * 	Invoked after a value is removed from the TransitiveProperty.member property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 *	@param source The TransitiveProperty that was modified
	 * 	@param removedValue The value removed from the source object
	 */
	public void memberRemoved(TransitiveProperty source, _Resource removedValue);

	/**
	 * 	Invoked after a value is added to the TransitiveProperty.seeAlso property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 *	@param source The TransitiveProperty that was modified
	 *	@param newValue The value added to the source object
	 */
	public void seeAlsoAdded(TransitiveProperty source, _Resource newValue);

	/**
	 * 	Invoked after a value is removed from the TransitiveProperty.seeAlso property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 *	@param source The TransitiveProperty that was modified
	 * 	@param removedValue The value removed from the source object
	 */
	public void seeAlsoRemoved(TransitiveProperty source, _Resource removedValue);

	/**
	 * 	Invoked after the value of the TransitiveProperty.domain property changes.
	 *	@param source The TransitiveProperty that was modified
	 */
	public void domainChanged(TransitiveProperty source);

	/**
	 * 	Invoked after the value of the TransitiveProperty.range property changes.
	 *	@param source The TransitiveProperty that was modified
	 */
	public void rangeChanged(TransitiveProperty source);

	/**
	 * 	Invoked after a value is added to the TransitiveProperty.subPropertyOf property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 *	@param source The TransitiveProperty that was modified
	 *	@param newValue The value added to the source object
	 */
	public void subPropertyOfAdded(TransitiveProperty source, _Property newValue);

	/**
	 * 	Invoked after a value is removed from the TransitiveProperty.subPropertyOf property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 *	@param source The TransitiveProperty that was modified
	 * 	@param removedValue The value removed from the source object
	 */
	public void subPropertyOfRemoved(TransitiveProperty source, _Property removedValue);

	/**
	 * 	Invoked after a value is added to the TransitiveProperty.inverseOf property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 *	@param source The TransitiveProperty that was modified
	 *	@param newValue The value added to the source object
	 */
	public void inverseOfAdded(TransitiveProperty source, ObjectProperty newValue);

	/**
	 * 	Invoked after a value is removed from the TransitiveProperty.inverseOf property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 *	@param source The TransitiveProperty that was modified
	 * 	@param removedValue The value removed from the source object
	 */
	public void inverseOfRemoved(TransitiveProperty source, ObjectProperty removedValue);

	/**
	 * 	Invoked after a value is added to the TransitiveProperty.disjointObjectProperties property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 *	@param source The TransitiveProperty that was modified
	 *	@param newValue The value added to the source object
	 */
	public void disjointObjectPropertiesAdded(TransitiveProperty source, ObjectProperty newValue);

	/**
	 * 	Invoked after a value is removed from the TransitiveProperty.disjointObjectProperties property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 *	@param source The TransitiveProperty that was modified
	 * 	@param removedValue The value removed from the source object
	 */
	public void disjointObjectPropertiesRemoved(TransitiveProperty source, ObjectProperty removedValue);

	/**
	 * 	Invoked after a value is added to the TransitiveProperty.equivalentObjectProperty property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 *	@param source The TransitiveProperty that was modified
	 *	@param newValue The value added to the source object
	 */
	public void equivalentObjectPropertyAdded(TransitiveProperty source, ObjectProperty newValue);

	/**
	 * 	Invoked after a value is removed from the TransitiveProperty.equivalentObjectProperty property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 *	@param source The TransitiveProperty that was modified
	 * 	@param removedValue The value removed from the source object
	 */
	public void equivalentObjectPropertyRemoved(TransitiveProperty source, ObjectProperty removedValue);

	/**
	 * 	Invoked after the value of the TransitiveProperty.objectPropertyDomain property changes.
	 *	@param source The TransitiveProperty that was modified
	 */
	public void objectPropertyDomainChanged(TransitiveProperty source);

	/**
	 * 	Invoked after the value of the TransitiveProperty.objectPropertyRange property changes.
	 *	@param source The TransitiveProperty that was modified
	 */
	public void objectPropertyRangeChanged(TransitiveProperty source);

	/**
	 * 	Invoked after a value is added to the TransitiveProperty.subObjectPropertyOf property. Adding multiple values for the property on a single transaction will result in multiple add events.
	 *	@param source The TransitiveProperty that was modified
	 *	@param newValue The value added to the source object
	 */
	public void subObjectPropertyOfAdded(TransitiveProperty source, ObjectProperty newValue);

	/**
	 * 	Invoked after a value is removed from the TransitiveProperty.subObjectPropertyOf property. Removing multiple values for the property on a single transaction will result in multiple remove events.
	 *	@param source The TransitiveProperty that was modified
	 * 	@param removedValue The value removed from the source object
	 */
	public void subObjectPropertyOfRemoved(TransitiveProperty source, ObjectProperty removedValue);

}
