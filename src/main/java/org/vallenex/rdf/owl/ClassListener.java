package org.vallenex.rdf.owl;

/**
 * Listener for changes to the properties of Class instances.
 */
public interface ClassListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a comment value of the source is added or removed.
	 * @param source the Class whose property changed
	 */
	public void commentChanged(org.vallenex.rdf.owl.Class source);

	/**
	 * Called when a complementOf value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void complementOfAdded(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.owl.Class newValue);

	/**
	 * Called when a complementOf value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void complementOfRemoved(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.owl.Class oldValue);

	/**
	 * Called when a created value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void createdAdded(org.vallenex.rdf.owl.Class source, javax.xml.datatype.XMLGregorianCalendar newValue);

	/**
	 * Called when a created value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void createdRemoved(org.vallenex.rdf.owl.Class source, javax.xml.datatype.XMLGregorianCalendar oldValue);

	/**
	 * Called when a creator value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void creatorAdded(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a creator value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void creatorRemoved(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a description value of the source is added or removed.
	 * @param source the Class whose property changed
	 */
	public void descriptionChanged(org.vallenex.rdf.owl.Class source);

	/**
	 * Called when a disjointUnionOf value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void disjointUnionOfAdded(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.owl.Class newValue);

	/**
	 * Called when a disjointUnionOf value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void disjointUnionOfRemoved(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.owl.Class oldValue);

	/**
	 * Called when a disjointWith value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void disjointWithAdded(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.owl.Class newValue);

	/**
	 * Called when a disjointWith value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void disjointWithRemoved(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.owl.Class oldValue);

	/**
	 * Called when a equivalentClass value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void equivalentClassAdded(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.owl.Class newValue);

	/**
	 * Called when a equivalentClass value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void equivalentClassRemoved(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.owl.Class oldValue);

	/**
	 * Called when a intersectionOf value of the source is added or removed.
	 * @param source the Class whose property changed
	 */
	public void intersectionOfChanged(org.vallenex.rdf.owl.Class source);

	/**
	 * Called when a isDefinedBy value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void isDefinedByAdded(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.rdfs._Resource newValue);

	/**
	 * Called when a isDefinedBy value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void isDefinedByRemoved(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.rdfs._Resource oldValue);

	/**
	 * Called when a label value of the source is added or removed.
	 * @param source the Class whose property changed
	 */
	public void labelChanged(org.vallenex.rdf.owl.Class source);

	/**
	 * Called when a member value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void memberAdded(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.rdfs._Resource newValue);

	/**
	 * Called when a member value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void memberRemoved(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.rdfs._Resource oldValue);

	/**
	 * Called when a modified value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void modifiedAdded(org.vallenex.rdf.owl.Class source, javax.xml.datatype.XMLGregorianCalendar newValue);

	/**
	 * Called when a modified value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void modifiedRemoved(org.vallenex.rdf.owl.Class source, javax.xml.datatype.XMLGregorianCalendar oldValue);

	/**
	 * Called when a modifier value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void modifierAdded(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a modifier value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void modifierRemoved(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a oneOf value of the source is added or removed.
	 * @param source the Class whose property changed
	 */
	public void oneOfChanged(org.vallenex.rdf.owl.Class source);

	/**
	 * Called when a seeAlso value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void seeAlsoAdded(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.rdfs._Resource newValue);

	/**
	 * Called when a seeAlso value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void seeAlsoRemoved(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.rdfs._Resource oldValue);

	/**
	 * Called when a subClassOf value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void subClassOfAdded(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.rdfs.Class newValue);

	/**
	 * Called when a subClassOf value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void subClassOfRemoved(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.rdfs.Class oldValue);

	/**
	 * Called when a title value of the source is added or removed.
	 * @param source the Class whose property changed
	 */
	public void titleChanged(org.vallenex.rdf.owl.Class source);

	/**
	 * Called when a type value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void typeAdded(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.rdfs.Class newValue);

	/**
	 * Called when a type value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void typeRemoved(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.rdfs.Class oldValue);

	/**
	 * Called when a unionOf value of the source is added or removed.
	 * @param source the Class whose property changed
	 */
	public void unionOfChanged(org.vallenex.rdf.owl.Class source);

	/**
	 * Called when a value value is added.
	 * @param source the Class whose property changed
	 * @param newValue the value
	 */
	public void valueAdded(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.rdfs._Resource newValue);

	/**
	 * Called when a value value is removed.
	 * @param source the Class whose property changed
	 * @param oldValue the value
	 */
	public void valueRemoved(org.vallenex.rdf.owl.Class source, org.vallenex.rdf.rdfs._Resource oldValue);

}
