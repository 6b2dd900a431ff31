/*
 * Implements every listener callback with an empty body, so a subclass can override only the
 * events it needs and silently ignore the rest.
 */
package org.vallenex.ontologies.functions;

import org.vallenex.rdf.URI;

public class ParameterWithMetadataListenerAdapter implements ParameterWithMetadataListener {

	@Override
	public void allowEmptyAssignmentChanged(ParameterWithMetadata source) {
	}

	@Override
	public void allowNullAssignmentChanged(ParameterWithMetadata source) {
	}

	@Override
	public void emptyReturnsEmptyChanged(ParameterWithMetadata source) {
	}

	@Override
	public void emptyReturnsNullChanged(ParameterWithMetadata source) {
	}

	@Override
	public void nullReturnsNullChanged(ParameterWithMetadata source) {
	}

	@Override
	public void parameterIndexChanged(ParameterWithMetadata source) {
	}

	@Override
	public void parameterIsOptionalChanged(ParameterWithMetadata source) {
	}

	@Override
	public void parameterNameChanged(ParameterWithMetadata source) {
	}

	@Override
	public void parameterRepeatsChanged(ParameterWithMetadata source) {
	}

	@Override
	public void parameterTypeChanged(ParameterWithMetadata source) {
	}

	/**
	 * The add and remove callbacks receive the affected URI as well as the source; these empty
	 * bodies ignore both.
	 */
	@Override
	public void parameterValidGranularTypeAdded(ParameterWithMetadata source, URI newValue) {
	}

	@Override
	public void parameterValidGranularTypeRemoved(ParameterWithMetadata source, URI oldValue) {
	}

}
