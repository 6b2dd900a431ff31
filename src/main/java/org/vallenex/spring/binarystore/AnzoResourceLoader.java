package org.vallenex.spring.binarystore;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.ontologies.binarystore.BinaryStoreFactory;
import org.vallenex.ontologies.binarystore.BinaryStoreItem;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IAnzoResourceLoader;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.spring.IAnzoClientAware;
import org.vallenex.spring.ILazyAnzoClient;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;

/**
 * An Anzo Resource Loader implementation that can handle binarystore URIs
 */
public class AnzoResourceLoader extends DefaultResourceLoader implements IAnzoClientAware, IAnzoResourceLoader {

    private ILazyAnzoClient          anzoClientHolder;
    private DisposableBean           closeCallback;

    /**
     * Constructor; the client is supplied later through setClientAndCloseCallback
     */
    public AnzoResourceLoader() {

    }

    /**
     * Constructor
     * 
     * @param anzoClientHolder
     *            lazy Anzo client holder
     */
    public AnzoResourceLoader(ILazyAnzoClient anzoClientHolder) {
        this.anzoClientHolder = anzoClientHolder;
    }

    /**
     * Returns a Spring Resource for the location, resolving http binarystore
     * locations through the binary store.
     */
    @Override
    public Resource getResource(String location) {
        // Only locations that both start with http (which includes https) and contain binarystore
        // go to the binary store; all others use the default Spring resolution.
        if (location.startsWith("http") && location.contains("binarystore")) {
            return getResourceByPath(location);
        }
        return super.getResource(location);
    }

    /**
     * Returns a Spring Resource for the path, a BinaryStoreResource if the path
     * is an http URI containing binarystore
     */
    @Override
    protected Resource getResourceByPath(String path) {
        if (path.startsWith("http") && path.contains("binarystore")) {
            try {
                URI bsiURI = MemURI.create(path);
                // Needs a client holder, from either the constructor or setClientAndCloseCallback;
                // the named graph of the item's URI holds its metadata.
                IAnzoGraph bsiGraph = anzoClientHolder.getAnzoClient().getNamedGraph(bsiURI);
                BinaryStoreItem bsi = BinaryStoreFactory.getBinaryStoreItem(bsiURI, bsiGraph);

                return new BinaryStoreResource(anzoClientHolder, bsi);
            } catch (AnzoException e) {
                throw new AnzoRuntimeException(e);
            }
        }
        return super.getResourceByPath(path);
    }

    @Override
    public void destroy() throws Exception {
        // Closing is delegated to the callback supplied together with the client.
        this.closeCallback.destroy();

    }

    @Override
    public boolean isLiteAnzoClient() {
        return true;
    }

    @Override
    public URI getDatasourceURI() {
        return null;
    }

    /**
     * Replaces any holder passed to the constructor; later lookups use this client.
     */
    @Override
    public void setClientAndCloseCallback(ILazyAnzoClient anzoClientHolder, DisposableBean closeCallback) {
        this.anzoClientHolder = anzoClientHolder;
        this.closeCallback = closeCallback;
    }

    @Override
    public String getConnectionName() {
        return AnzoResourceLoader.class.getName() + " Client";
    }
}
