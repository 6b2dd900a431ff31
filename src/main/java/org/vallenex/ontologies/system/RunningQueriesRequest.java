/*
 * Marks a dataset-backed RunningQueriesRequest, a Thing with nothing of its own beyond its type.
 * asMostSpecific has SystemFactory rebuild the object from its resource, graph and dataset, then
 * casts the result.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

public interface RunningQueriesRequest extends Thing {
    public final static Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RunningQueriesRequest");

    default public RunningQueriesRequest asMostSpecific() {
        return (RunningQueriesRequest) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
