/*
 * Gives every AgentListener callback an empty body, so a listener can extend it and override only
 * the events it handles.
 */
package org.vallenex.ontologies.foaf;

import org.vallenex.rdf.jastor.Thing;

public class AgentListenerAdapter implements AgentListener {
    
    @Override
    public void mboxAdded(Agent source, Thing newMbox) {
    }
    @Override
    public void mboxRemoved(Agent source, Thing oldMbox) {        
    }

    @Override
    public void phoneAdded(Agent source, Thing newPhone) {
    }
    @Override
    public void phoneRemoved(Agent source, Thing oldPhone) {      
    }
    
    @Override
    public void descriptionChanged(Agent source) {
    }
}
