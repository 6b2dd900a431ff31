package org.vallenex.combus.proxy;

import org.vallenex.combus.CombusDatasource;
import org.vallenex.datasource.IReplicationService;

/**
 * The replication service of a datasource on the server. Its interface has no calls of its own; it
 * only names its datasource.
 */
public class CombusReplicationServiceProxy implements IReplicationService<CombusDatasource> {

    private final CombusDatasource datasource;

    public CombusReplicationServiceProxy(CombusDatasource datasource) {
        this.datasource = datasource;
    }

    @Override
    public CombusDatasource getDatasource() {
        return datasource;
    }
}
