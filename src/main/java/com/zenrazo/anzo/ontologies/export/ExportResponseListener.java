package com.zenrazo.anzo.ontologies.export;

/**
 * Listener for changes to the properties of ExportResponse instances.
 */
public interface ExportResponseListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a errorMessage value of the source is added or removed.
	 * @param source the ExportResponse whose property changed
	 */
	public void errorMessageChanged(com.zenrazo.anzo.ontologies.export.ExportResponse source);

	/**
	 * Called when a exportGraphInfo value is added.
	 * @param source the ExportResponse whose property changed
	 * @param newValue the value
	 */
	public void exportGraphInfoAdded(com.zenrazo.anzo.ontologies.export.ExportResponse source, com.zenrazo.anzo.ontologies.export.GraphInfo newValue);

	/**
	 * Called when a exportGraphInfo value is removed.
	 * @param source the ExportResponse whose property changed
	 * @param oldValue the value
	 */
	public void exportGraphInfoRemoved(com.zenrazo.anzo.ontologies.export.ExportResponse source, com.zenrazo.anzo.ontologies.export.GraphInfo oldValue);

	/**
	 * Called when a includeMetadata value of the source is added or removed.
	 * @param source the ExportResponse whose property changed
	 */
	public void includeMetadataChanged(com.zenrazo.anzo.ontologies.export.ExportResponse source);

	/**
	 * Called when a isError value of the source is added or removed.
	 * @param source the ExportResponse whose property changed
	 */
	public void isErrorChanged(com.zenrazo.anzo.ontologies.export.ExportResponse source);

}
