package com.zenrazo.anzo.datasource.generic;

/**
 * A connection to a datasource, whatever its kind, that operations run against through a
 * {@link GenericOperationContext}.
 */
public interface IGenericDatasourceConnection {
}
