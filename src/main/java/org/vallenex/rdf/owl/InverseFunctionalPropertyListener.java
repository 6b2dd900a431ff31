package org.vallenex.rdf.owl;

/**
 * Listener for changes to the properties of InverseFunctionalProperty instances.
 */
public interface InverseFunctionalPropertyListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a comment value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void commentAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, java.lang.String newValue);

	/**
	 * Called when a comment value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void commentRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, java.lang.String oldValue);

	/**
	 * Called when a created value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void createdAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, javax.xml.datatype.XMLGregorianCalendar newValue);

	/**
	 * Called when a created value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void createdRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, javax.xml.datatype.XMLGregorianCalendar oldValue);

	/**
	 * Called when a creator value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void creatorAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a creator value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void creatorRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a description value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void descriptionAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, java.lang.String newValue);

	/**
	 * Called when a description value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void descriptionRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, java.lang.String oldValue);

	/**
	 * Called when a disjointObjectProperties value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void disjointObjectPropertiesAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.owl.ObjectProperty newValue);

	/**
	 * Called when a disjointObjectProperties value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void disjointObjectPropertiesRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.owl.ObjectProperty oldValue);

	/**
	 * Called when a domain value of the source is added or removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 */
	public void domainChanged(org.vallenex.rdf.owl.InverseFunctionalProperty source);

	/**
	 * Called when a equivalentObjectProperty value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void equivalentObjectPropertyAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.owl.ObjectProperty newValue);

	/**
	 * Called when a equivalentObjectProperty value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void equivalentObjectPropertyRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.owl.ObjectProperty oldValue);

	/**
	 * Called when a inverseOf value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void inverseOfAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.owl.ObjectProperty newValue);

	/**
	 * Called when a inverseOf value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void inverseOfRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.owl.ObjectProperty oldValue);

	/**
	 * Called when a isDefinedBy value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void isDefinedByAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.rdfs._Resource newValue);

	/**
	 * Called when a isDefinedBy value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void isDefinedByRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.rdfs._Resource oldValue);

	/**
	 * Called when a label value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void labelAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, java.lang.String newValue);

	/**
	 * Called when a label value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void labelRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, java.lang.String oldValue);

	/**
	 * Called when a member value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void memberAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.rdfs._Resource newValue);

	/**
	 * Called when a member value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void memberRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.rdfs._Resource oldValue);

	/**
	 * Called when a modified value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void modifiedAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, javax.xml.datatype.XMLGregorianCalendar newValue);

	/**
	 * Called when a modified value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void modifiedRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, javax.xml.datatype.XMLGregorianCalendar oldValue);

	/**
	 * Called when a modifier value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void modifierAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a modifier value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void modifierRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a objectPropertyDomain value of the source is added or removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 */
	public void objectPropertyDomainChanged(org.vallenex.rdf.owl.InverseFunctionalProperty source);

	/**
	 * Called when a objectPropertyRange value of the source is added or removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 */
	public void objectPropertyRangeChanged(org.vallenex.rdf.owl.InverseFunctionalProperty source);

	/**
	 * Called when a range value of the source is added or removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 */
	public void rangeChanged(org.vallenex.rdf.owl.InverseFunctionalProperty source);

	/**
	 * Called when a seeAlso value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void seeAlsoAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.rdfs._Resource newValue);

	/**
	 * Called when a seeAlso value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void seeAlsoRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.rdfs._Resource oldValue);

	/**
	 * Called when a subObjectPropertyOf value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void subObjectPropertyOfAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.owl.ObjectProperty newValue);

	/**
	 * Called when a subObjectPropertyOf value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void subObjectPropertyOfRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.owl.ObjectProperty oldValue);

	/**
	 * Called when a subPropertyOf value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void subPropertyOfAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.rdfs._Property newValue);

	/**
	 * Called when a subPropertyOf value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void subPropertyOfRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.rdfs._Property oldValue);

	/**
	 * Called when a title value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void titleAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, java.lang.String newValue);

	/**
	 * Called when a title value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void titleRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, java.lang.String oldValue);

	/**
	 * Called when a type value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void typeAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.rdfs.Class newValue);

	/**
	 * Called when a type value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void typeRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.rdfs.Class oldValue);

	/**
	 * Called when a value value is added.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param newValue the value
	 */
	public void valueAdded(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.rdfs._Resource newValue);

	/**
	 * Called when a value value is removed.
	 * @param source the InverseFunctionalProperty whose property changed
	 * @param oldValue the value
	 */
	public void valueRemoved(org.vallenex.rdf.owl.InverseFunctionalProperty source, org.vallenex.rdf.rdfs._Resource oldValue);

}
