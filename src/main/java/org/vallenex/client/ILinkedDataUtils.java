package org.vallenex.client;

import java.util.List;

import org.apache.commons.lang3.mutable.Mutable;
import org.apache.commons.vfs2.FileObject;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.ReferenceDatasetComponentResolver;
import org.vallenex.rdf.URI;

/**
 * Supports methods for performing common operations on datasource linkeddata in a Guice enabled environment.
 * 
 * 
 */
public interface ILinkedDataUtils {

    /**
     * Get the binary store folders of the File based data source for the given dataset.
     * 
     * @param resolver
     *            resolver for dataset components
     * @param dataset
     *            Dataset to search within
     * @param datasetObject
     * @return the folders of the File based data source
     * @throws AnzoException
     */
    public List<FileObject> getBstoreFolderWithDs(ReferenceDatasetComponentResolver resolver, URI dataset, AnzoResolverDataset datasetObject) throws AnzoException;

    /**
     * Takes the lite client interface, and dataset is a commons-lang3 Mutable holder, so the
     * callee can replace the URI the caller reads afterwards.
     */
    public FileObject getFileRootFromFileGraphDatasource(IAnzoLiteClient client, Mutable<URI> dataset) throws AnzoException;

    /**
     * Checks a catalog entry against an already resolved AnzoResolverDataset.
     */
    public boolean isLinkedDataCatalogEntryFileBased(URI catalogURI, AnzoResolverDataset dataset) throws AnzoException;

    /**
     * These getters take no arguments and cannot throw checked exceptions.
     */
    public URI getFileConnectionFileConnectionBaseFolderURI();

    public URI getPathConnectionFilePathURI();

    public URI getLinkedDataSetDatasetURI();

    public URI getEditionComponentURI();

}
