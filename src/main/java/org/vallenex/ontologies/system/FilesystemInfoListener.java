package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of FilesystemInfo instances.
 */
public interface FilesystemInfoListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a devName value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void devNameChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a dirName value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void dirNameChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsAvailable value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsAvailableChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsDiskQueue value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsDiskQueueChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsFiles value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsFilesChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsFree value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsFreeChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsFreeFiles value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsFreeFilesChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsReadBytes value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsReadBytesChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsReads value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsReadsChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsServiceTime value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsServiceTimeChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsTotal value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsTotalChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsType value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsTypeChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsUsed value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsUsedChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsUsedPerc value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsUsedPercChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsWriteBytes value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsWriteBytesChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a fsWrites value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void fsWritesChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a options value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void optionsChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a sysTypeName value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void sysTypeNameChanged(org.vallenex.ontologies.system.FilesystemInfo source);

	/**
	 * Called when a typeName value of the source is added or removed.
	 * @param source the FilesystemInfo whose property changed
	 */
	public void typeNameChanged(org.vallenex.ontologies.system.FilesystemInfo source);

}
