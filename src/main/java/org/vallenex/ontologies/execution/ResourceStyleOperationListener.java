/*
 * Declares one callback per property of ResourceStyleOperation, ten in all, each given the object
 * whose property changed. It extends ThingListener so that listeners for this type are also
 * ThingListeners.
 */
package org.vallenex.ontologies.execution;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Interface implemented by a listener component for the generated class {@link org.vallenex.ontologies.execution.ResourceStyleOperation execution:ResourceStyleOperation}.
 * 
 */
public interface ResourceStyleOperationListener extends ThingListener {

    public void commentChanged(ResourceStyleOperation source);

    public void descriptionChanged(ResourceStyleOperation source);

    public void labelChanged(ResourceStyleOperation source);

    public void ontologyBindingChanged(ResourceStyleOperation source);

    public void requestClassChanged(ResourceStyleOperation source);

    public void requestResourceChanged(ResourceStyleOperation source);

    public void responseClassChanged(ResourceStyleOperation source);

    public void responseResourceChanged(ResourceStyleOperation source);

    public void titleChanged(ResourceStyleOperation source);

    public void typeStyleChanged(ResourceStyleOperation source);
}
