package com.zenrazo.anzo.datasource;

import com.zenrazo.anzo.datasource.generic.GenericOperationContext;
import com.zenrazo.anzo.datasource.generic.IGenericDatasourceConnection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.URI;

/**
 * Reads and stores the GraphRevision of one named graph through an operation context bound to
 * connection type T.
 */
public interface IGraphRevisionStore<T extends IGenericDatasourceConnection> {
	public GraphRevision getGraphRevision(GenericOperationContext<T> connection, URI namedGraphURI) throws AnzoException;
	public void setGraphRevision(GenericOperationContext<T> connection, GraphRevision revision) throws AnzoException;
}
