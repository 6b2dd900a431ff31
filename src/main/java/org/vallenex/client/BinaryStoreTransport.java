package org.vallenex.client;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import org.apache.commons.vfs2.FileObject;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.ontologies.binarystore.BinaryStoreConfig;
import org.vallenex.services.IOperationProgressListener;

/**
 * Interface to support transfer of data to the BinaryStore.
 *
 */
public interface BinaryStoreTransport {
	/**
	 * Upload content and metadata from a {@link File}. This method also converts the content to the correct compression
	 * settings based on it's header.
	 *
	 * @param file
	 *            - {@link java.io.File} containing the data
	 * @param bsi
	 *            the {@link BinaryStoreItem} to update
	 * @param listeners the listeners
	 * @throws AnzoException the anzo exception
	 */
	public void updateFromFile(File file, BinaryStoreClient.BinaryStoreItem bsi, CopyOnWriteArraySet<IOperationProgressListener> listeners) throws AnzoException;

	/**
	 * Upload content and metadata from a File. It is assumed that the file's metadata (compression) matches it's header.
	 *
	 * @param file
	 *            - {@link java.io.File} containing the data
	 * @param bsi
	 *            the {@link BinaryStoreItem} to update
	 * @param listeners
	 *            the listeners
	 * @throws AnzoException
	 *             the anzo exception
	 */
	public void updateFromFileNoGraphHook(File file, BinaryStoreClient.BinaryStoreItem bsi, CopyOnWriteArraySet<IOperationProgressListener> listeners) throws AnzoException;

	/**
	 * Upload content from an {@link InputStream}. The {@link InputStream} will be converted unless the compression type is
	 * equal to "GZIP Always - raw"
	 *
	 * @param stream
	 *            - the InputStream to upload
	 * @param filename
	 *            the name of the file to be converted
	 * @param compressionType maybe gzip-always or gzip
	 * @param bsi
	 *            - the {@link BinaryStoreItem} of type BinaryStoreClient.BinaryStoreItem that is being updated.
	 * @param listeners the listeners
	 * @throws AnzoException the anzo exception
	 */
	public void updateFromStream(InputStream stream, String filename, String compressionType, BinaryStoreClient.BinaryStoreItem bsi, CopyOnWriteArraySet<IOperationProgressListener> listeners)
			throws AnzoException;

	/**
	 * Upload content from an InputStream. The InputStream will be be converted unless the compression type is "GZIP Always - raw".
	 *
	 * It is assumed that the InputStream's metadata (compression) matches the stream's header.
	 * 
	 * @param stream
	 *            - the InputStream to upload
	 * @param filename
	 *            the name of the file to be converted
	 * @param compressionType
	 *            maybe gzip-always or gzip
	 * @param bsi
	 *            the BinaryStoreItem to update
	 * @param listeners
	 *            the listeners
	 * @throws AnzoException
	 *             the anzo exception
	 */
	public void updateFromStreamNoGraphHook(InputStream stream, String filename, String compressionType, BinaryStoreClient.BinaryStoreItem bsi, CopyOnWriteArraySet<IOperationProgressListener> listeners)
			throws AnzoException;
	

	/**
	 * Download content to an InputStream. The following compression types apply:<br/>
	 * Raw: nulls return<br/>
	 * GZIP Compressed: Compressed data are copied<br/>
	 * GZIP Uncompressed: Data are stored uncompressed are compressed<br/>
	 * GZIP Always - Uncompressed: The data are converted to uncompressed<br/>
	 * GZIP Always - Compressed: The data are sent in its compressed state<br/>
	 * GZIP Always - Raw: The data are sent in its normally compressed state<br/>
	 * In reality the rules are simple and map to the following logic:<br/>
	 * Does the user want compression<br/>
	 * Is the file stored compressed<br/>
	 *
	 * @param revision
	 *            the revision to download, or null to download current
	 * @param bsi
	 *            BinaryStoreItem for to download
	 *
	 * @return - an InputStream that services a read request performing the downloaded to an InputStream
	 * @throws AnzoException
	 *             the anzo exception
	 */
	public InputStream downloadToStream(Long revision, BinaryStoreClient.BinaryStoreItem bsi) throws AnzoException;
	
	/**
	 * Ends use of this transport; the interface sets no rule for calls made after it.
	 */
	public void close();

    /**
     * Returns the root FileObjects for the given binary store configuration as a list; failures
     * surface as AnzoException.
     */
    List<FileObject> getFileRoot(BinaryStoreConfig thisBinaryStoreConfig) throws AnzoException;

    /**
     * Opens an upload for the item. The returned BinaryStoreOutputStream refuses to overwrite an
     * existing file and treats a null mimeType as a request to guess from the filename. On close
     * it records size, SHA-1 and content type in a transaction, and it deletes the file if any
     * write or the close fails. Closing it closes the client only when that client was created for
     * the stream.
     */
    BinaryStoreOutputStream createOutputStream(String filename, String mimeType, BinaryStoreClient.BinaryStoreItem bsi) throws AnzoException;
}
