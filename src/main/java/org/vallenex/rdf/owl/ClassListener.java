package org.vallenex.rdf.owl;

/**
 * Listener for changes to the properties of Class instances.
 */
public interface ClassListener extends org.vallenex.rdf.jastor.ThingListener {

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
	 * Called when a oneOf value of the source is added or removed.
	 * @param source the Class whose property changed
	 */
	public void oneOfChanged(org.vallenex.rdf.owl.Class source);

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
	 * Called when a unionOf value of the source is added or removed.
	 * @param source the Class whose property changed
	 */
	public void unionOfChanged(org.vallenex.rdf.owl.Class source);

}
