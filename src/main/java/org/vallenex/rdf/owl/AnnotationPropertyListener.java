package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.rdfs._Resource;

/**
 * Listener for changes to the properties of an AnnotationProperty.
 */
public interface AnnotationPropertyListener extends ThingListener
{

	/**
	 * Triggered when a description property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param description  description property that has been added
	 */
	public void descriptionAdded(AnnotationProperty anzoProp, String description);
	/**
	 * Triggered when a description property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param description  description property that has been removed
	 */
	public void descriptionRemoved(AnnotationProperty anzoProp, String description);

	/**
	 * Triggered when a title property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param title  title property that has been added
	 */
	public void titleAdded(AnnotationProperty anzoProp, String title);
	/**
	 * Triggered when a title property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param title  title property that has been removed
	 */
	public void titleRemoved(AnnotationProperty anzoProp, String title);

	/**
	 * Triggered when a comment property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param comment  comment property that has been added
	 */
	public void commentAdded(AnnotationProperty anzoProp, String comment);
	/**
	 * Triggered when a comment property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param comment  comment property that has been removed
	 */
	public void commentRemoved(AnnotationProperty anzoProp, String comment);

	/**
	 * Triggered when a label property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param label  label property that has been added
	 */
	public void labelAdded(AnnotationProperty anzoProp, String label);
	/**
	 * Triggered when a label property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param label  label property that has been removed
	 */
	public void labelRemoved(AnnotationProperty anzoProp, String label);

	/**
	 * Triggered when a type property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param type  type property that has been added
	 */
	public void typeAdded(AnnotationProperty anzoProp, org.vallenex.rdf.rdfs.Class type);
	/**
	 * Triggered when a type property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param type  type property that has been removed
	 */
	public void typeRemoved(AnnotationProperty anzoProp, org.vallenex.rdf.rdfs.Class type);

	/**
	 * Triggered when a value property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param value  value property that has been added
	 */
	public void valueAdded(AnnotationProperty anzoProp, _Resource value);
	/**
	 * Triggered when a value property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param value  value property that has been removed
	 */
	public void valueRemoved(AnnotationProperty anzoProp, _Resource value);

	/**
	 * Triggered when a isDefinedBy property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param isDefinedBy  isDefinedBy property that has been added
	 */
	public void isDefinedByAdded(AnnotationProperty anzoProp, _Resource isDefinedBy);
	/**
	 * Triggered when a isDefinedBy property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param isDefinedBy  isDefinedBy property that has been removed
	 */
	public void isDefinedByRemoved(AnnotationProperty anzoProp, _Resource isDefinedBy);

	/**
	 * Triggered when a member property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param member  member property that has been added
	 */
	public void memberAdded(AnnotationProperty anzoProp, _Resource member);
	/**
	 * Triggered when a member property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param member  member property that has been removed
	 */
	public void memberRemoved(AnnotationProperty anzoProp, _Resource member);

	/**
	 * Triggered when a seeAlso property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param seeAlso  seeAlso property that has been added
	 */
	public void seeAlsoAdded(AnnotationProperty anzoProp, _Resource seeAlso);
	/**
	 * Triggered when a seeAlso property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param seeAlso  seeAlso property that has been removed
	 */
	public void seeAlsoRemoved(AnnotationProperty anzoProp, _Resource seeAlso);

	/**
	 * Triggered when a differentFrom property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param differentFrom  differentFrom property that has been added
	 */
	public void differentFromAdded(AnnotationProperty anzoProp, org.vallenex.rdf.owl.OWLEntity differentFrom);
	/**
	 * Triggered when a differentFrom property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param differentFrom  differentFrom property that has been removed
	 */
	public void differentFromRemoved(AnnotationProperty anzoProp, org.vallenex.rdf.owl.OWLEntity differentFrom);

	/**
	 * Triggered when a sameAs property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param sameAs  sameAs property that has been added
	 */
	public void sameAsAdded(AnnotationProperty anzoProp, org.vallenex.rdf.owl.OWLEntity sameAs);
	/**
	 * Triggered when a sameAs property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param sameAs  sameAs property that has been removed
	 */
	public void sameAsRemoved(AnnotationProperty anzoProp, org.vallenex.rdf.owl.OWLEntity sameAs);

}
