/*
 * No-op implementation of both callbacks, so a subclass need override only the event it handles.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

public class SaveQueryRequestListenerAdapter implements SaveQueryRequestListener
{

    @Override
    public void queryEventAdded(SaveQueryRequest source, URI newValue) {
    }

    @Override
    public void queryEventRemoved(SaveQueryRequest source, URI oldValue) {
    }
}
