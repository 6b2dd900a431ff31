/*
 * Declares callbacks for changes to a Parameter's single-valued properties and for values added to
 * or removed from parameterValidGranularType. It extends ThingListener and adds one method per
 * change.
 */
package org.vallenex.ontologies.functions;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

public interface ParameterListener extends ThingListener {
      
        public void parameterIndexChanged(Parameter source);
    
        public void parameterIsOptionalChanged(Parameter source);
    
        public void parameterNameChanged(Parameter source);
    
        public void parameterRepeatsChanged(Parameter source);
    
        public void parameterTypeChanged(Parameter source);
    
        public void parameterValidGranularTypeAdded(Parameter source, URI  newValue);
        public void parameterValidGranularTypeRemoved(Parameter source, URI  oldValue);
}
