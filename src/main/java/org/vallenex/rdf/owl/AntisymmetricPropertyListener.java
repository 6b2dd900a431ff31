package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.rdfs._Property;
import org.vallenex.rdf.rdfs._Resource;

/**
 * Listener for changes to the properties of an AntisymmetricProperty.
 */
public interface AntisymmetricPropertyListener extends ThingListener
{

	/**
	 * Triggered when a description property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param description  description property that has been added
	 */
	public void descriptionAdded(AntisymmetricProperty anzoProp, String description);
	/**
	 * Triggered when a description property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param description  description property that has been removed
	 */
	public void descriptionRemoved(AntisymmetricProperty anzoProp, String description);

	/**
	 * Triggered when a title property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param title  title property that has been added
	 */
	public void titleAdded(AntisymmetricProperty anzoProp, String title);
	/**
	 * Triggered when a title property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param title  title property that has been removed
	 */
	public void titleRemoved(AntisymmetricProperty anzoProp, String title);

	/**
	 * Triggered when a comment property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param comment  comment property that has been added
	 */
	public void commentAdded(AntisymmetricProperty anzoProp, String comment);
	/**
	 * Triggered when a comment property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param comment  comment property that has been removed
	 */
	public void commentRemoved(AntisymmetricProperty anzoProp, String comment);

	/**
	 * Triggered when a label property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param label  label property that has been added
	 */
	public void labelAdded(AntisymmetricProperty anzoProp, String label);
	/**
	 * Triggered when a label property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param label  label property that has been removed
	 */
	public void labelRemoved(AntisymmetricProperty anzoProp, String label);

	/**
	 * Triggered when a type property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param type  type property that has been added
	 */
	public void typeAdded(AntisymmetricProperty anzoProp, org.vallenex.rdf.rdfs.Class type);
	/**
	 * Triggered when a type property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param type  type property that has been removed
	 */
	public void typeRemoved(AntisymmetricProperty anzoProp, org.vallenex.rdf.rdfs.Class type);

	/**
	 * Triggered when a value property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param value  value property that has been added
	 */
	public void valueAdded(AntisymmetricProperty anzoProp, _Resource value);
	/**
	 * Triggered when a value property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param value  value property that has been removed
	 */
	public void valueRemoved(AntisymmetricProperty anzoProp, _Resource value);

	/**
	 * Triggered when a isDefinedBy property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param isDefinedBy  isDefinedBy property that has been added
	 */
	public void isDefinedByAdded(AntisymmetricProperty anzoProp, _Resource isDefinedBy);
	/**
	 * Triggered when a isDefinedBy property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param isDefinedBy  isDefinedBy property that has been removed
	 */
	public void isDefinedByRemoved(AntisymmetricProperty anzoProp, _Resource isDefinedBy);

	/**
	 * Triggered when a member property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param member  member property that has been added
	 */
	public void memberAdded(AntisymmetricProperty anzoProp, _Resource member);
	/**
	 * Triggered when a member property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param member  member property that has been removed
	 */
	public void memberRemoved(AntisymmetricProperty anzoProp, _Resource member);

	/**
	 * Triggered when a seeAlso property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param seeAlso  seeAlso property that has been added
	 */
	public void seeAlsoAdded(AntisymmetricProperty anzoProp, _Resource seeAlso);
	/**
	 * Triggered when a seeAlso property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param seeAlso  seeAlso property that has been removed
	 */
	public void seeAlsoRemoved(AntisymmetricProperty anzoProp, _Resource seeAlso);

	/**
	 * Triggered when the domain property changes.
	 * @param anzoProp  Object whose property was modified
	 */
	public void domainChanged(AntisymmetricProperty anzoProp);
	
	/**
	 * Triggered when the range property changes.
	 * @param anzoProp  Object whose property was modified
	 */
	public void rangeChanged(AntisymmetricProperty anzoProp);
	/**
	 * Triggered when a subPropertyOf property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param subPropertyOf  subPropertyOf property that has been added
	 */
	public void subPropertyOfAdded(AntisymmetricProperty anzoProp, _Property subPropertyOf);
	/**
	 * Triggered when a subPropertyOf property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param subPropertyOf  subPropertyOf property that has been removed
	 */
	public void subPropertyOfRemoved(AntisymmetricProperty anzoProp, _Property subPropertyOf);

	/**
	 * Triggered when a inverseOf property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param inverseOf  inverseOf property that has been added
	 */
	public void inverseOfAdded(AntisymmetricProperty anzoProp, ObjectProperty inverseOf);
	/**
	 * Triggered when a inverseOf property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param inverseOf  inverseOf property that has been removed
	 */
	public void inverseOfRemoved(AntisymmetricProperty anzoProp, ObjectProperty inverseOf);

	/**
	 * Triggered when a disjointObjectProperties property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param disjointObjectProperties  disjointObjectProperties property that has been added
	 */
	public void disjointObjectPropertiesAdded(AntisymmetricProperty anzoProp, ObjectProperty disjointObjectProperties);
	/**
	 * Triggered when a disjointObjectProperties property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param disjointObjectProperties  disjointObjectProperties property that has been removed
	 */
	public void disjointObjectPropertiesRemoved(AntisymmetricProperty anzoProp, ObjectProperty disjointObjectProperties);

	/**
	 * Triggered when a equivalentObjectProperty property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param equivalentObjectProperty  equivalentObjectProperty property that has been added
	 */
	public void equivalentObjectPropertyAdded(AntisymmetricProperty anzoProp, ObjectProperty equivalentObjectProperty);
	/**
	 * Triggered when a equivalentObjectProperty property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param equivalentObjectProperty  equivalentObjectProperty property that has been removed
	 */
	public void equivalentObjectPropertyRemoved(AntisymmetricProperty anzoProp, ObjectProperty equivalentObjectProperty);

	/**
	 * Triggered when the objectPropertyDomain property changes.
	 * @param anzoProp  Object whose property was modified
	 */
	public void objectPropertyDomainChanged(AntisymmetricProperty anzoProp);
	
	/**
	 * Triggered when the objectPropertyRange property changes.
	 * @param anzoProp  Object whose property was modified
	 */
	public void objectPropertyRangeChanged(AntisymmetricProperty anzoProp);
	/**
	 * Triggered when a subObjectPropertyOf property is added.
	 * @param anzoProp  Object whose property was modified
	 * @param subObjectPropertyOf  subObjectPropertyOf property that has been added
	 */
	public void subObjectPropertyOfAdded(AntisymmetricProperty anzoProp, ObjectProperty subObjectPropertyOf);
	/**
	 * Triggered when a subObjectPropertyOf property is removed.
	 * @param anzoProp  Object whose property was modified
	 * @param subObjectPropertyOf  subObjectPropertyOf property that has been removed
	 */
	public void subObjectPropertyOfRemoved(AntisymmetricProperty anzoProp, ObjectProperty subObjectPropertyOf);

}
