package org.vallenex.ontologies.vallenex;

/**
 * Listener for changes to the properties of NamedGraph instances.
 */
public interface NamedGraphListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a canBeAddedToBy value is added.
	 * @param source the NamedGraph whose property changed
	 * @param newValue the value
	 */
	public void canBeAddedToByAdded(org.vallenex.ontologies.vallenex.NamedGraph source, org.vallenex.ontologies.vallenex.Role newValue);

	/**
	 * Called when a canBeAddedToBy value is removed.
	 * @param source the NamedGraph whose property changed
	 * @param oldValue the value
	 */
	public void canBeAddedToByRemoved(org.vallenex.ontologies.vallenex.NamedGraph source, org.vallenex.ontologies.vallenex.Role oldValue);

	/**
	 * Called when a canBeReadBy value is added.
	 * @param source the NamedGraph whose property changed
	 * @param newValue the value
	 */
	public void canBeReadByAdded(org.vallenex.ontologies.vallenex.NamedGraph source, org.vallenex.ontologies.vallenex.Role newValue);

	/**
	 * Called when a canBeReadBy value is removed.
	 * @param source the NamedGraph whose property changed
	 * @param oldValue the value
	 */
	public void canBeReadByRemoved(org.vallenex.ontologies.vallenex.NamedGraph source, org.vallenex.ontologies.vallenex.Role oldValue);

	/**
	 * Called when a canBeRemovedFromBy value is added.
	 * @param source the NamedGraph whose property changed
	 * @param newValue the value
	 */
	public void canBeRemovedFromByAdded(org.vallenex.ontologies.vallenex.NamedGraph source, org.vallenex.ontologies.vallenex.Role newValue);

	/**
	 * Called when a canBeRemovedFromBy value is removed.
	 * @param source the NamedGraph whose property changed
	 * @param oldValue the value
	 */
	public void canBeRemovedFromByRemoved(org.vallenex.ontologies.vallenex.NamedGraph source, org.vallenex.ontologies.vallenex.Role oldValue);

	/**
	 * Called when a created value of the source is added or removed.
	 * @param source the NamedGraph whose property changed
	 */
	public void createdChanged(org.vallenex.ontologies.vallenex.NamedGraph source);

	/**
	 * Called when a createdBy value of the source is added or removed.
	 * @param source the NamedGraph whose property changed
	 */
	public void createdByChanged(org.vallenex.ontologies.vallenex.NamedGraph source);

	/**
	 * Called when a datasource value of the source is added or removed.
	 * @param source the NamedGraph whose property changed
	 */
	public void datasourceChanged(org.vallenex.ontologies.vallenex.NamedGraph source);

	/**
	 * Called when a hasMetadataGraph value of the source is added or removed.
	 * @param source the NamedGraph whose property changed
	 */
	public void hasMetadataGraphChanged(org.vallenex.ontologies.vallenex.NamedGraph source);

	/**
	 * Called when a inheritsFrom value is added.
	 * @param source the NamedGraph whose property changed
	 * @param newValue the value
	 */
	public void inheritsFromAdded(org.vallenex.ontologies.vallenex.NamedGraph source, org.vallenex.ontologies.vallenex.NamedGraph newValue);

	/**
	 * Called when a inheritsFrom value is removed.
	 * @param source the NamedGraph whose property changed
	 * @param oldValue the value
	 */
	public void inheritsFromRemoved(org.vallenex.ontologies.vallenex.NamedGraph source, org.vallenex.ontologies.vallenex.NamedGraph oldValue);

	/**
	 * Called when a lastModifiedByUser value of the source is added or removed.
	 * @param source the NamedGraph whose property changed
	 */
	public void lastModifiedByUserChanged(org.vallenex.ontologies.vallenex.NamedGraph source);

	/**
	 * Called when a managedBy value of the source is added or removed.
	 * @param source the NamedGraph whose property changed
	 */
	public void managedByChanged(org.vallenex.ontologies.vallenex.NamedGraph source);

	/**
	 * Called when a managedSource value of the source is added or removed.
	 * @param source the NamedGraph whose property changed
	 */
	public void managedSourceChanged(org.vallenex.ontologies.vallenex.NamedGraph source);

	/**
	 * Called when a managedType value of the source is added or removed.
	 * @param source the NamedGraph whose property changed
	 */
	public void managedTypeChanged(org.vallenex.ontologies.vallenex.NamedGraph source);

	/**
	 * Called when a modified value of the source is added or removed.
	 * @param source the NamedGraph whose property changed
	 */
	public void modifiedChanged(org.vallenex.ontologies.vallenex.NamedGraph source);

	/**
	 * Called when a revision value of the source is added or removed.
	 * @param source the NamedGraph whose property changed
	 */
	public void revisionChanged(org.vallenex.ontologies.vallenex.NamedGraph source);

	/**
	 * Called when a systemGenerated value of the source is added or removed.
	 * @param source the NamedGraph whose property changed
	 */
	public void systemGeneratedChanged(org.vallenex.ontologies.vallenex.NamedGraph source);

	/**
	 * Called when a uuid value of the source is added or removed.
	 * @param source the NamedGraph whose property changed
	 */
	public void uuidChanged(org.vallenex.ontologies.vallenex.NamedGraph source);

}
