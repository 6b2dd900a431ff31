/*
 * Callback interface for changes to a Validator. Each collection property has an added and a
 * removed callback that carries the affected value, while the two single-valued properties,
 * factoryPid and includeMergedDataset, report only that the source changed.
 */
package org.vallenex.ontologies.validation;

/**
 * An interface for a listener on [org.vallenex.ontologies.validation]Validator. This interface allows you to be notified of events on this object.
 * 
 *
 */
public interface ValidatorListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Receives the full Dataset type, not the Lite type stored by ValidatorImplLite.
	 */
	public void datasetAdded(Validator source, org.vallenex.ontologies.vallenex.Dataset newValue);

	public void datasetRemoved(Validator source, org.vallenex.ontologies.vallenex.Dataset oldValue);

	/**
	 * Only the source is passed; no old or new value is given.
	 */
	public void factoryPidChanged(Validator source);

	public void includeMergedDatasetChanged(Validator source);

	public void namedGraphAdded(Validator source, org.vallenex.ontologies.vallenex.NamedGraph newValue);

	public void namedGraphRemoved(Validator source, org.vallenex.ontologies.vallenex.NamedGraph oldValue);

	public void ontologyAdded(Validator source, org.vallenex.rdf.owl.Ontology newValue);

	public void ontologyRemoved(Validator source, org.vallenex.rdf.owl.Ontology oldValue);

	public void queryDatasetAdded(Validator source, org.vallenex.ontologies.vallenex.Dataset newValue);

	public void queryDatasetRemoved(Validator source, org.vallenex.ontologies.vallenex.Dataset oldValue);

	public void queryNamedGraphAdded(Validator source, org.vallenex.ontologies.vallenex.NamedGraph newValue);

	public void queryNamedGraphRemoved(Validator source, org.vallenex.ontologies.vallenex.NamedGraph oldValue);

}
