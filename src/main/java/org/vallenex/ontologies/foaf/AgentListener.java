/*
 * Callbacks for additions and removals of an Agent's mbox and phone values and for description
 * changes, extending ThingListener.
 */
package org.vallenex.ontologies.foaf;

import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingListener;

public interface AgentListener extends ThingListener {
    
    public void mboxAdded(Agent source, Thing newMbox);
    public void mboxRemoved(Agent source, Thing oldMbox);
    public void phoneAdded(Agent source, Thing newPhone);
    public void phoneRemoved(Agent source, Thing oldPhone);
    public void descriptionChanged(Agent source);
}
