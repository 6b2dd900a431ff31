/*
 * A single-method callback that receives status message text and may fail with AnzoException.
 */
package org.vallenex.jastor.service;

import org.vallenex.exceptions.AnzoException;

public interface IStatusMessageCallback {
    void updateStatusMessage(String statusMessage) throws AnzoException;
}
