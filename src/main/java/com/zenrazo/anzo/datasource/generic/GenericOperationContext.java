package com.zenrazo.anzo.datasource.generic;

/**
 * Context of one operation on a datasource: the operation's id and the connection it runs on.
 *
 * @param <T>
 *            type of the datasource connection
 */
public class GenericOperationContext<T extends IGenericDatasourceConnection> {
    protected final String operationId;
    protected final T      connection;

    public GenericOperationContext(String operationId, T connection) {
        this.operationId = operationId;
        this.connection = connection;
    }

    public String getOperationId() {
        return operationId;
    }

    public T getConnection() {
        return connection;
    }
}
