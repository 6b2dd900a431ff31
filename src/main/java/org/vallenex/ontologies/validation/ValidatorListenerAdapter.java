package org.vallenex.ontologies.validation;

/**
 * An adapter class for [org.vallenex.ontologies.validation]Validator. All adapter methods are default no-ops. Use this in place of implementing
 * [org.vallenex.ontologies.validation]ValidatorListener to avoid having to implement methods you don't care about
 *
 *
 */
public class ValidatorListenerAdapter implements ValidatorListener {

	/**
	 * Every method here has an empty body. Override only the events you need; the others are
	 * ignored.
	 */
	public void datasetAdded(Validator source, org.vallenex.ontologies.vallenex.Dataset newValue) {
	}

	public void datasetRemoved(Validator source, org.vallenex.ontologies.vallenex.Dataset oldValue) {
	}

	/**
	 * Single-valued changes pass no value, so an override must read it from source.
	 */
	public void factoryPidChanged(Validator source) {
	}

	public void includeMergedDatasetChanged(Validator source) {
	}

	public void namedGraphAdded(Validator source, org.vallenex.ontologies.vallenex.NamedGraph newValue) {
	}

	public void namedGraphRemoved(Validator source, org.vallenex.ontologies.vallenex.NamedGraph oldValue) {
	}

	public void ontologyAdded(Validator source, org.vallenex.rdf.owl.Ontology newValue) {
	}

	public void ontologyRemoved(Validator source, org.vallenex.rdf.owl.Ontology oldValue) {
	}

	public void queryDatasetAdded(Validator source, org.vallenex.ontologies.vallenex.Dataset newValue) {
	}

	public void queryDatasetRemoved(Validator source, org.vallenex.ontologies.vallenex.Dataset oldValue) {
	}

	public void queryNamedGraphAdded(Validator source, org.vallenex.ontologies.vallenex.NamedGraph newValue) {
	}

	public void queryNamedGraphRemoved(Validator source, org.vallenex.ontologies.vallenex.NamedGraph oldValue) {
	}

}
