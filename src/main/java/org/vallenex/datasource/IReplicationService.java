package org.vallenex.datasource;

/**
 * Replicates named graphs of a datasource to clients.
 */
public interface IReplicationService<D extends IDatasource<D>> {

    D getDatasource();
}
