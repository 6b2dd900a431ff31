/*
 * Declares callbacks for changes to a function parameter's metadata properties. Each single-valued
 * property has a changed method that receives only the source object. The multi-valued valid
 * granular type has separate add and remove methods that also carry the affected URI. No callback
 * exists for parameterDefault.
 */
package org.vallenex.ontologies.functions;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

public interface ParameterWithMetadataListener extends ThingListener {

	public void allowEmptyAssignmentChanged(ParameterWithMetadata source);

	public void allowNullAssignmentChanged(ParameterWithMetadata source);

	public void emptyReturnsEmptyChanged(ParameterWithMetadata source);

	public void emptyReturnsNullChanged(ParameterWithMetadata source);

	public void nullReturnsNullChanged(ParameterWithMetadata source);

	public void parameterIndexChanged(ParameterWithMetadata source);

	public void parameterIsOptionalChanged(ParameterWithMetadata source);

	public void parameterNameChanged(ParameterWithMetadata source);

	public void parameterRepeatsChanged(ParameterWithMetadata source);

	public void parameterTypeChanged(ParameterWithMetadata source);

	public void parameterValidGranularTypeAdded(ParameterWithMetadata source, URI newValue);

	public void parameterValidGranularTypeRemoved(ParameterWithMetadata source, URI oldValue);

}
