package org.vallenex.client;

import org.vallenex.exceptions.AnzoException;

/**
 * Interface for performing log access permission checks
 * 
 */
public interface ILogAccessManager {

    /**
     * Check if the user associated with an AnzoClient has access to the give log file name.
     * 
     * @param client
     *            AnzoClient to check user permissions for
     * @param logName
     *            Name of the log file
     * @return true if the client has permission to access the log file
     * @throws AnzoException
     */
    public boolean isCanRead(IAnzoClient client, String logName) throws AnzoException;

    /**
     * Get the unique key for log file server
     * 
     * @return key for log file server
     */
    public String getKey();
}
