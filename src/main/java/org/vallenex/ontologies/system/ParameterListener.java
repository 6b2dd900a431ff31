/*
 * Callbacks, one per Parameter property, each given the Parameter whose name, nullAllowed,
 * parameterLocation or type changed.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

public interface ParameterListener extends ThingListener {

	public void nameChanged(Parameter parameter);

	public void nullAllowedChanged(Parameter parameter);

	public void parameterLocationChanged(Parameter parameter);

	public void typeChanged(Parameter parameter);

}
