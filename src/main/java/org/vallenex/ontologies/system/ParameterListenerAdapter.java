package org.vallenex.ontologies.system;

/**
 * Provides an adapter of {@link ParameterListener} and null implementations of all event handlers
 * 
 * 
 */
public class ParameterListenerAdapter implements ParameterListener {
    /**
     * Constructs an instance
     */
    public ParameterListenerAdapter() {}

    /**
     * @see org.vallenex.ontologies.system.ParameterListener#nameChanged(org.vallenex.ontologies.system.Parameter)
     */
    public void nameChanged(Parameter source) {}

    /**
     * @see org.vallenex.ontologies.system.ParameterListener#nullAllowedChanged(org.vallenex.ontologies.system.Parameter)
     */
    public void nullAllowedChanged(Parameter source) {}

    /**
     * @see org.vallenex.ontologies.system.ParameterListener#parameterLocationChanged(org.vallenex.ontologies.system.Parameter)
     */
    public void parameterLocationChanged(Parameter source) {}

    /**
     * @see org.vallenex.ontologies.system.ParameterListener#typeChanged(org.vallenex.ontologies.system.Parameter)
     */
    public void typeChanged(Parameter source) {}
}
