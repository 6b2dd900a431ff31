/*
 * Implements every ParameterListener callback with an empty body. A subclass then overrides only
 * the changes it cares about, and every other notification does nothing.
 */
package org.vallenex.ontologies.functions;

import org.vallenex.rdf.URI;

public class ParameterListenerAdapter implements ParameterListener {
      
        public void parameterIndexChanged(Parameter source) {}
    
        public void parameterIsOptionalChanged(Parameter source) {}
    
        public void parameterNameChanged(Parameter source) {}
    
        public void parameterRepeatsChanged(Parameter source) {}
    
        public void parameterTypeChanged(Parameter source) {}
    
        public void parameterValidGranularTypeAdded(Parameter source, URI  newValue) {}
        public void parameterValidGranularTypeRemoved(Parameter source, URI  oldValue) {}
}
