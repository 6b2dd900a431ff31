package org.vallenex.client.export;

import org.vallenex.client.IAnzoClient;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.IDataset;

/**
 * Interface for Exporters
 */
public interface IExport {

	/**
	 * Export the graph described by the input dataset request and the AnzoClient
	 * 
	 * @param anzoClient - Client to connect to server
	 * @param request - Input parameters
	 * @param response - Definitions for export
	 * @throws AnzoException
	 */
	void export(IAnzoClient anzoClient, IDataset request, IDataset response) throws AnzoException;

	/**
	 * 
	 * @param response - Definitions for export
	 * @throws AnzoException
	 */
	void writeResults(IDataset response) throws AnzoException;
}
