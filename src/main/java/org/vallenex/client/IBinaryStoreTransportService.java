package org.vallenex.client;

import java.io.InputStream;
import java.util.Dictionary;
import java.util.List;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.vfs2.FileObject;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.URI;
import org.vallenex.services.BinaryStoreFile;
import org.vallenex.services.IMessageSender;
import org.vallenex.services.IStatementProgress;

/**
 * Interface for file transport interaction
 * 
 * 
 */
public interface IBinaryStoreTransportService {

    /**
     * Delete a file from the binary store
     * 
     * @param configHolder
     *            Binary store configuration data
     * @param namedGraphName
     *            Named graph to remove
     * @param removeData
     *            Should data be removed
     * @throws AnzoException
     */
    void delete(BinaryStoreConfigHolder configHolder, String namedGraphName, boolean removeData) throws AnzoException;

    /**
     * Create an update of the indicated file
     * 
     * @param linkedDataFileName
     *            LinkedData metadata graph for the file
     * @param configHolder
     *            Binary store configuration data
     * @param item
     *            InputStream containing the file's contents
     * @param overwriteDataFile
     *            Should the data file be forced to be overwritten?
     * @param overwriteDS
     *            Should the Data Source be forced to be overwritten?
     * @param namedGraphName
     *            Named graph to update
     * @param sender
     *            Updatable to send updates of
     * @param progress
     *            Tracking object for progress
     * @param user
     *            User to update on behalf of
     * @param batchSize
     *            Number of statements to batch
     * @throws AnzoException
     */
    void createUpdate(String linkedDataFileName, BinaryStoreConfigHolder configHolder, FileItem item, boolean overwriteDataFile, boolean overwriteDS, String namedGraphName,
            IMessageSender sender, IStatementProgress progress, String user, int batchSize) throws AnzoException;

    /**
     * Create an update task using the given client and InputStream
     * 
     * @param anzoClient
     *            Anzo Client to use
     * @param configHolder
     *            Binary store configuration data
     * @param linkedDataFileName
     *            LinkedData metadata graph for the file
     * @param in
     *            InputStream containing the file's contents
     * @param namedGraphName
     *            Named graph to update
     * @param user
     *            User to update on behalf of
     * @param overwriteDataFile
     *            Should the data file be forced to be overwritten?
     * @param overwriteDS
     *            Should the Data Source be forced to be overwritten?
     * @param mimeType
     * @param baseClient
     *            Client to use to execute update
     * @return message sender to
     * @throws AnzoException
     */
    IMessageSender createUpdate(IAnzoClient anzoClient, BinaryStoreConfigHolder configHolder, String linkedDataFileName, InputStream in, String namedGraphName,
            String user, boolean overwriteDataFile, boolean overwriteDS, String mimeType, IBaseAnzoClient baseClient) throws AnzoException;

    /**
     * Retrieve the HEAD revision of a file
     * 
     * @param uri
     *            Data specifier
     * @param configHolder
     *            Binary store configuration data
     * @return HEAD revision of the file
     */
    long getFileRevision(URI uri, BinaryStoreConfigHolder configHolder);

    /**
     * Retrieve the BinaryStoreFile associated with the given BinaryStoreConfigHolder and URI
     * 
     * @param uri
     *            Data specifier
     * @param revision
     *            Revision of data to retrieve
     * @param configHolder
     *            Binary store configuration data
     * @return Associate BinaryStoreFile object
     */
    BinaryStoreFile getFileFromURI(URI uri, long revision, BinaryStoreConfigHolder configHolder);

    /**
     * Has the data specified by the given URI been compressed
     * 
     * @param uri
     *            Data specified to check
     * @param configHolder
     *            Binary store configuration data
     * @return boolean indicator of if the data is compressed
     */
    boolean isFileCompressed(URI uri, BinaryStoreConfigHolder configHolder);

    /**
     * Stop this BinaryStoreTransportService
     * 
     * @param silent
     *            Should the method end without error by logging events or not
     * @throws AnzoException
     */
    void stop(boolean silent) throws AnzoException;

    /**
     * Initialize this BinaryStoreTransportService
     * 
     * @param props
     *            Properties for initialization
     * @throws AnzoException
     */
    void initialize(Dictionary<?, ?> props) throws AnzoException;

    /**
     * Returns the base of the file system
     * 
     * @param configHolder
     *            Binary store configuration data
     * @return the file on which the file system is based
     */
    List<FileObject> getFileRoot(BinaryStoreConfigHolder configHolder);

    /**
     * Create a binary store output stream for the specified file name
     * 
     * @param understoodBy
     *            File specifier
     * @param namedGraphName
     *            Name of the graph to which the file is associated
     * @param overwriteDS
     * @param user
     *            User under which to perform the operation
     * @param mimeType
     * @param batchSize
     *            Number of statements to batch per Transaction
     * @param configHolder
     *            Binary store configuration data
     * @return the output stream to write the file contents to
     * @throws AnzoException
     */
    BinaryStoreOutputStream createOutputStream(String understoodBy, String namedGraphName, boolean overwriteDS, String user, String mimeType, int batchSize,
            BinaryStoreConfigHolder configHolder) throws AnzoException;

    /**
     * Create a binary store output stream for the specified file name. The indicated IAnzoClient will be used store the metadata data resulting from the upload. This
     * method is useful when the provided client is part of a transaction that is being maintained by an external client.
     * 
     * @param client
     *            Anzo Client to use
     * @param understoodBy
     *            File specifier
     * @param namedGraphName
     *            Name of the graph to which the file is associated
     * @param overwriteDS
     * @param user
     *            User under which to perform the operation
     * @param mimeType
     * @param batchSize
     *            Number of statements to batch per Transaction
     * @param configHolder
     *            Binary store configuration data
     * @return the output stream to write the file contents to
     * @throws AnzoException
     */
    BinaryStoreOutputStream createOutputStream(IAnzoClient client, String understoodBy, String namedGraphName, boolean overwriteDS, String user, String mimeType,
            int batchSize, BinaryStoreConfigHolder configHolder) throws AnzoException;
}
