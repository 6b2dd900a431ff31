package org.vallenex.ontologies.foaf;

/**
 * Listener for changes to the properties of Person instances.
 */
public interface PersonListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a description value of the source is added or removed.
	 * @param source the Person whose property changed
	 */
	public void descriptionChanged(org.vallenex.ontologies.foaf.Person source);

	/**
	 * Called when a givenname value is added.
	 * @param source the Person whose property changed
	 * @param newValue the value
	 */
	public void givennameAdded(org.vallenex.ontologies.foaf.Person source, org.vallenex.rdf.Literal newValue);

	/**
	 * Called when a givenname value is removed.
	 * @param source the Person whose property changed
	 * @param oldValue the value
	 */
	public void givennameRemoved(org.vallenex.ontologies.foaf.Person source, org.vallenex.rdf.Literal oldValue);

	/**
	 * Called when a img value is added.
	 * @param source the Person whose property changed
	 * @param newValue the value
	 */
	public void imgAdded(org.vallenex.ontologies.foaf.Person source, org.vallenex.ontologies.foaf.Image newValue);

	/**
	 * Called when a img value is removed.
	 * @param source the Person whose property changed
	 * @param oldValue the value
	 */
	public void imgRemoved(org.vallenex.ontologies.foaf.Person source, org.vallenex.ontologies.foaf.Image oldValue);

	/**
	 * Called when a mbox value is added.
	 * @param source the Person whose property changed
	 * @param newValue the value
	 */
	public void mboxAdded(org.vallenex.ontologies.foaf.Person source, org.vallenex.rdf.jastor.Thing newValue);

	/**
	 * Called when a mbox value is removed.
	 * @param source the Person whose property changed
	 * @param oldValue the value
	 */
	public void mboxRemoved(org.vallenex.ontologies.foaf.Person source, org.vallenex.rdf.jastor.Thing oldValue);

	/**
	 * Called when a name value is added.
	 * @param source the Person whose property changed
	 * @param newValue the value
	 */
	public void nameAdded(org.vallenex.ontologies.foaf.Person source, org.vallenex.rdf.Literal newValue);

	/**
	 * Called when a name value is removed.
	 * @param source the Person whose property changed
	 * @param oldValue the value
	 */
	public void nameRemoved(org.vallenex.ontologies.foaf.Person source, org.vallenex.rdf.Literal oldValue);

	/**
	 * Called when a phone value is added.
	 * @param source the Person whose property changed
	 * @param newValue the value
	 */
	public void phoneAdded(org.vallenex.ontologies.foaf.Person source, org.vallenex.rdf.jastor.Thing newValue);

	/**
	 * Called when a phone value is removed.
	 * @param source the Person whose property changed
	 * @param oldValue the value
	 */
	public void phoneRemoved(org.vallenex.ontologies.foaf.Person source, org.vallenex.rdf.jastor.Thing oldValue);

	/**
	 * Called when a surname value is added.
	 * @param source the Person whose property changed
	 * @param newValue the value
	 */
	public void surnameAdded(org.vallenex.ontologies.foaf.Person source, org.vallenex.rdf.Literal newValue);

	/**
	 * Called when a surname value is removed.
	 * @param source the Person whose property changed
	 * @param oldValue the value
	 */
	public void surnameRemoved(org.vallenex.ontologies.foaf.Person source, org.vallenex.rdf.Literal oldValue);

	/**
	 * Called when a title value is added.
	 * @param source the Person whose property changed
	 * @param newValue the value
	 */
	public void titleAdded(org.vallenex.ontologies.foaf.Person source, org.vallenex.rdf.Literal newValue);

	/**
	 * Called when a title value is removed.
	 * @param source the Person whose property changed
	 * @param oldValue the value
	 */
	public void titleRemoved(org.vallenex.ontologies.foaf.Person source, org.vallenex.rdf.Literal oldValue);

}
