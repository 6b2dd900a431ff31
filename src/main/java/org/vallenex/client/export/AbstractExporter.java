/*
 * Sends the export and migration requests found in a request dataset to server operations and adds
 * each result to the response dataset. Every ExportRequest is checked for its rdf:type and routed
 * to the graph or the version operation. After that, a single migration call is made if any
 * migration package request is present.
 */
package org.vallenex.client.export;

import com.zenrazo.anzo.ontologies.export.ExportFactory;
import com.zenrazo.anzo.ontologies.export.ExportGraphRequest;
import com.zenrazo.anzo.ontologies.export.ExportRequest;
import com.zenrazo.anzo.ontologies.export.ExportVersionRequest;
import com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest;
import com.zenrazo.anzo.ontologies.migration.MigrationFactory;

import java.util.Collection;

import org.vallenex.client.IAnzoClient;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * An implementation of IExport that sends Export requests to an Anzo server, and
 * adds the responses to the response dataset.
 * 
 */
public abstract class AbstractExporter implements IExport {
    /**
     * Operation URIs passed to executeService to select the server-side service.
     */
    private static final URI EXPORT_GRAPH_OP                 = MemURI.create("http://zenrazo.com/semanticServices/ExportService#exportGraph");
    private static final URI EXPORT_MIGRATION_PACKAGE_OP     = MemURI.create("http://zenrazo.com/semanticServices/MigrationService#exportMigrationPackage");
    private static final URI EXPORT_VERSION_OP               = MemURI.create("http://zenrazo.com/semanticServices/ExportService#exportVersion");

    /**
     * {@inheritDoc}
     */
    @Override
    public void export(IAnzoClient anzoClient, IDataset request, IDataset response) throws AnzoException {

        // Any ExportGraphRequest or ExportVersionRequest... handle it and add it
        // to the response
        Collection<ExportRequest> exportRequests = ExportFactory.getAllExportRequest(request);
        for (ExportRequest expRequest : exportRequests) {
            // The type is looked up in the request's own graph. A request typed as both graph and
            // version goes only to the graph operation, and one typed as neither is skipped.
            if (!expRequest.graph().find(expRequest.resource(), RDF.TYPE, ExportGraphRequest.TYPE).isEmpty()) {
                // The whole request dataset is sent rather than just this request, so two graph
                // requests make two calls that carry the same statements.
                response.add(anzoClient.executeService(EXPORT_GRAPH_OP, request.getStatements()));
            } else if (!expRequest.graph().find(expRequest.resource(), RDF.TYPE, ExportVersionRequest.TYPE).isEmpty()) {
                response.add(anzoClient.executeService(EXPORT_VERSION_OP, request.getStatements()));
            }
        }

        // Any ExportMigrationPackageRequest... handle it and add it to the
        // response
        Collection<ExportMigrationPackageRequest> exportMigrationPackageRequest = MigrationFactory.getAllExportMigrationPackageRequest(request);
        // Unlike the loop above, three migration package requests still produce one call here,
        // because the call is made once if the collection is non-empty.
        if (!exportMigrationPackageRequest.isEmpty()) {
            response.add(anzoClient.executeService(EXPORT_MIGRATION_PACKAGE_OP, request.getStatements()));
        }
    }
}
