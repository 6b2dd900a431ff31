package org.vallenex.rdf.owl;

/**
 * Listener for changes to the properties of ObjectProperty instances.
 */
public interface ObjectPropertyListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a disjointObjectProperties value is added.
	 * @param source the ObjectProperty whose property changed
	 * @param newValue the value
	 */
	public void disjointObjectPropertiesAdded(org.vallenex.rdf.owl.ObjectProperty source, org.vallenex.rdf.owl.ObjectProperty newValue);

	/**
	 * Called when a disjointObjectProperties value is removed.
	 * @param source the ObjectProperty whose property changed
	 * @param oldValue the value
	 */
	public void disjointObjectPropertiesRemoved(org.vallenex.rdf.owl.ObjectProperty source, org.vallenex.rdf.owl.ObjectProperty oldValue);

	/**
	 * Called when a equivalentObjectProperty value is added.
	 * @param source the ObjectProperty whose property changed
	 * @param newValue the value
	 */
	public void equivalentObjectPropertyAdded(org.vallenex.rdf.owl.ObjectProperty source, org.vallenex.rdf.owl.ObjectProperty newValue);

	/**
	 * Called when a equivalentObjectProperty value is removed.
	 * @param source the ObjectProperty whose property changed
	 * @param oldValue the value
	 */
	public void equivalentObjectPropertyRemoved(org.vallenex.rdf.owl.ObjectProperty source, org.vallenex.rdf.owl.ObjectProperty oldValue);

	/**
	 * Called when a inverseOf value is added.
	 * @param source the ObjectProperty whose property changed
	 * @param newValue the value
	 */
	public void inverseOfAdded(org.vallenex.rdf.owl.ObjectProperty source, org.vallenex.rdf.owl.ObjectProperty newValue);

	/**
	 * Called when a inverseOf value is removed.
	 * @param source the ObjectProperty whose property changed
	 * @param oldValue the value
	 */
	public void inverseOfRemoved(org.vallenex.rdf.owl.ObjectProperty source, org.vallenex.rdf.owl.ObjectProperty oldValue);

	/**
	 * Called when a objectPropertyDomain value of the source is added or removed.
	 * @param source the ObjectProperty whose property changed
	 */
	public void objectPropertyDomainChanged(org.vallenex.rdf.owl.ObjectProperty source);

	/**
	 * Called when a objectPropertyRange value of the source is added or removed.
	 * @param source the ObjectProperty whose property changed
	 */
	public void objectPropertyRangeChanged(org.vallenex.rdf.owl.ObjectProperty source);

	/**
	 * Called when a subObjectPropertyOf value is added.
	 * @param source the ObjectProperty whose property changed
	 * @param newValue the value
	 */
	public void subObjectPropertyOfAdded(org.vallenex.rdf.owl.ObjectProperty source, org.vallenex.rdf.owl.ObjectProperty newValue);

	/**
	 * Called when a subObjectPropertyOf value is removed.
	 * @param source the ObjectProperty whose property changed
	 * @param oldValue the value
	 */
	public void subObjectPropertyOfRemoved(org.vallenex.rdf.owl.ObjectProperty source, org.vallenex.rdf.owl.ObjectProperty oldValue);

}
