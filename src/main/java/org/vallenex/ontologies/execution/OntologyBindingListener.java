package org.vallenex.ontologies.execution;

import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.owl.Ontology;

/**
* Change listener that clients can register to be alerted of any change to an instance of a OntologyBinding Object.
 * 
 */
public interface OntologyBindingListener extends ThingListener {
    /**
     * Event sent when new value is added to the 'ontology' property.
     * 
     * @param source
     *            The Object which this method is notifying of changes.
     * @param newValue
     *            The new value added to the property.
     */
    public void ontologyAdded(OntologyBinding source, Ontology newValue);

    /**
     * Event sent when new value is removed from the 'ontology' property.
     * 
     * @param source
     *            The Object which this method is notifying of changes.
     * @param oldValue
     *            The value removed from the property.
     */
    public void ontologyRemoved(OntologyBinding source, Ontology oldValue);

    /**
     * Event sent when the 'packageName' property has changed.
     * 
     * @param source
     *            The Object which this method is notifying of changes.
     */
    public void packageNameChanged(OntologyBinding source);

}
