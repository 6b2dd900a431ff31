package org.vallenex.client;

import java.util.Collection;

import org.vallenex.rdf.Statement;
import org.vallenex.rdf.Value;

/**
 * 
 * Listener which is registered during the setting of an InputStream into the BinarySource. When calling initstore the
 * listener is registered and if the binary store supports the notification interface then notifications will be sent through this
 * 
 * 
 */
public interface IBinaryStoreItemProgressListener {

    /**
     * Sends statements about progress, on completion this could include additional statements about the item or set of items once completed on the server
     * 
     * @param value
     * @param totalRead
     * @param total
     * @param statements
     */
    public void progress(Value value, long totalRead, long total, Collection<Statement> statements);

}
