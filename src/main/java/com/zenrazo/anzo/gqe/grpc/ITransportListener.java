/*
 * Callback contract through which a transport reports access and data-update times and gets an
 * instance URI.
 */
package com.zenrazo.anzo.gqe.grpc;

import org.vallenex.rdf.URI;

public interface ITransportListener {
    void lastAccessed(long lastAccessTime);
    void lastUpdated(long lastDataUpdateTime);
    URI getInstanceURI();

}
