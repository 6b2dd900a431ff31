package org.vallenex.rdf.rdfs;

/**
 * Listener for changes to the properties of Container instances.
 */
public interface ContainerListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a created value is added.
	 * @param source the Container whose property changed
	 * @param newValue the value
	 */
	public void createdAdded(org.vallenex.rdf.rdfs.Container source, javax.xml.datatype.XMLGregorianCalendar newValue);

	/**
	 * Called when a created value is removed.
	 * @param source the Container whose property changed
	 * @param oldValue the value
	 */
	public void createdRemoved(org.vallenex.rdf.rdfs.Container source, javax.xml.datatype.XMLGregorianCalendar oldValue);

	/**
	 * Called when a creator value is added.
	 * @param source the Container whose property changed
	 * @param newValue the value
	 */
	public void creatorAdded(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a creator value is removed.
	 * @param source the Container whose property changed
	 * @param oldValue the value
	 */
	public void creatorRemoved(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a isDefinedBy value is added.
	 * @param source the Container whose property changed
	 * @param newValue the value
	 */
	public void isDefinedByAdded(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.rdfs._Resource newValue);

	/**
	 * Called when a isDefinedBy value is removed.
	 * @param source the Container whose property changed
	 * @param oldValue the value
	 */
	public void isDefinedByRemoved(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.rdfs._Resource oldValue);

	/**
	 * Called when a member value is added.
	 * @param source the Container whose property changed
	 * @param newValue the value
	 */
	public void memberAdded(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.rdfs._Resource newValue);

	/**
	 * Called when a member value is removed.
	 * @param source the Container whose property changed
	 * @param oldValue the value
	 */
	public void memberRemoved(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.rdfs._Resource oldValue);

	/**
	 * Called when a modified value is added.
	 * @param source the Container whose property changed
	 * @param newValue the value
	 */
	public void modifiedAdded(org.vallenex.rdf.rdfs.Container source, javax.xml.datatype.XMLGregorianCalendar newValue);

	/**
	 * Called when a modified value is removed.
	 * @param source the Container whose property changed
	 * @param oldValue the value
	 */
	public void modifiedRemoved(org.vallenex.rdf.rdfs.Container source, javax.xml.datatype.XMLGregorianCalendar oldValue);

	/**
	 * Called when a modifier value is added.
	 * @param source the Container whose property changed
	 * @param newValue the value
	 */
	public void modifierAdded(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a modifier value is removed.
	 * @param source the Container whose property changed
	 * @param oldValue the value
	 */
	public void modifierRemoved(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a seeAlso value is added.
	 * @param source the Container whose property changed
	 * @param newValue the value
	 */
	public void seeAlsoAdded(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.rdfs._Resource newValue);

	/**
	 * Called when a seeAlso value is removed.
	 * @param source the Container whose property changed
	 * @param oldValue the value
	 */
	public void seeAlsoRemoved(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.rdfs._Resource oldValue);

	/**
	 * Called when a type value is added.
	 * @param source the Container whose property changed
	 * @param newValue the value
	 */
	public void typeAdded(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.rdfs.Class newValue);

	/**
	 * Called when a type value is removed.
	 * @param source the Container whose property changed
	 * @param oldValue the value
	 */
	public void typeRemoved(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.rdfs.Class oldValue);

	/**
	 * Called when a value value is added.
	 * @param source the Container whose property changed
	 * @param newValue the value
	 */
	public void valueAdded(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.rdfs._Resource newValue);

	/**
	 * Called when a value value is removed.
	 * @param source the Container whose property changed
	 * @param oldValue the value
	 */
	public void valueRemoved(org.vallenex.rdf.rdfs.Container source, org.vallenex.rdf.rdfs._Resource oldValue);

}
