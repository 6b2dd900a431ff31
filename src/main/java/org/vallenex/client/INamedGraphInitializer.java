/*
 * Sets up a named graph before it is added to a dataset, and supplies the preconditions that go
 * with that setup.
 */
package org.vallenex.client;

import java.util.Collection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.services.IPrecondition;

public interface INamedGraphInitializer {
    public void initializeNamedGraph(IAnzoGraph namedGraph, boolean mustExist) throws AnzoException;

    public Collection<IPrecondition> getPreconditions();
}
