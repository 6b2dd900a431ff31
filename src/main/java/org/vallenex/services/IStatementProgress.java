package org.vallenex.services;

import org.apache.commons.fileupload.FileItem;
import org.vallenex.exceptions.AnzoException;

/**
 * Provides a system to track the progress of updates to the statement service. It is used to write chunks of data one at a time as they are received from the client.
 *
 */
public interface IStatementProgress {
    /**
     * initialize this statement progress before it receives any files.
     */
    void initialize();

    /**
     * Called to process a chunk of file data with a given filename and a flag to indicate if the file is complete.
     * 
     * @param item
     * @param newFile
     * @throws AnzoException
     */
    void processFile(FileItem item, boolean newFile) throws AnzoException;

    /**
     * @return the current filename
     */
    String getFilename();

    /**
     * @return the current files content type
     */
    String getContentType();

    /**
     * @return the size of the current file
     */
    long getSizeInBytes();

    /**
     * Closes the current file
     * 
     * @throws AnzoException
     */
    void close() throws AnzoException;

    /**
     * completes the operation
     * 
     * @throws AnzoException
     */
    void complete() throws AnzoException;
    
    /**
     * Starts input file validation subtask and completes it so we get the line total beas
     * @throws AnzoException
     */
    void metaDataSubTask() throws AnzoException;
    
    /**
     * Completes prevalidation subtask
     * @throws AnzoException
     */
    void complete1() throws AnzoException;
    /**
     * Completes add subtask
     * @throws AnzoException
     */
    void complete2() throws AnzoException;
}
