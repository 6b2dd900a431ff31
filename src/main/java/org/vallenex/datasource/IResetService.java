package org.vallenex.datasource;

import java.util.Collection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Statement;
import org.vallenex.services.IOperationContext;

/**
 * Resets a datasource to a given content.
 */
public interface IResetService<D extends IDatasource<D>> {

    D getDatasource();

    /**
     * Replace the datasource's content by statements.
     *
     * @param checks
     *     statements that must be present after the reset
     */
    void reset(IOperationContext context, Collection<Statement> statements, Collection<Statement> checks) throws AnzoException;
}
