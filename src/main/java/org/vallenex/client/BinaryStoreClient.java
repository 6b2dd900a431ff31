package org.vallenex.client;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.ontologies.binarystore.BinaryStoreConfig;
import org.vallenex.ontologies.binarystore.BinaryStoreFactory;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.services.IOperationProgressListener;

/**
 * Uploads files to the binary store and reads them back, through a {@link BinaryStoreTransport}: over
 * HTTP to the binary store servlet ({@link BinaryStoreTransportHttpClientImpl}), or in process to the
 * binary store service the connection was built with ({@link BinaryStoreTransportLocalImpl}). The
 * client registers with its {@link IAnzoClient}, which closes it when the client closes.
 */
public class BinaryStoreClient {
    /** Path of the binary store servlet on the server's HTTP port */
    public static final String                                BINARY_STORE_PATH = "/binarystore";

    private final IAnzoClient                                 anzoClient;
    private final BinaryStoreTransport                        transport;
    private final CopyOnWriteArraySet<IOperationProgressListener> listeners     = new CopyOnWriteArraySet<>();
    private boolean                                           closed            = false;

    /**
     * @param anzoClient
     *            client whose datasource and user the files belong to
     * @param transport
     *            the way to the binary store
     */
    public BinaryStoreClient(IAnzoClient anzoClient, BinaryStoreTransport transport) {
        this.anzoClient = anzoClient;
        this.transport = transport;
        anzoClient.registerBinaryStoreClient(this);
    }

    /**
     * A client over HTTP to the binary store servlet at the given URL
     */
    public BinaryStoreClient(IAnzoClient anzoClient, String binaryStoreUrl, boolean trustAll) throws AnzoException {
        this(anzoClient, new BinaryStoreTransportHttpClientImpl(anzoClient, binaryStoreUrl, trustAll));
    }

    /**
     * A client of the binary store service the client's connection was built with, when it has one,
     * and otherwise over HTTP to the servlet on the connection's host and port
     */
    public BinaryStoreClient(IAnzoClient anzoClient) throws AnzoException {
        this(anzoClient, defaultTransport(anzoClient));
    }

    private static BinaryStoreTransport defaultTransport(IAnzoClient anzoClient) throws AnzoException {
        if (anzoClient.getClientServicesContainer() != null && anzoClient.getClientServicesContainer().getBinaryStoreService() != null) {
            return new BinaryStoreTransportLocalImpl(anzoClient);
        }
        AnzoConnectionBuilder builder = anzoClient.getAnzoConnection().builder;
        String url = (builder.getUseSsl() ? "https://" : "http://") + builder.getHost() + ":" + builder.getPort() + BINARY_STORE_PATH;
        return new BinaryStoreTransportHttpClientImpl(anzoClient, url, false);
    }

    /**
     * @return a new item, not yet stored: its first upload creates the file
     */
    public BinaryStoreItem createItem(BinaryStoreConfig config, boolean revisioned, BinaryStoreUtils.CompressionType compressionType) {
        return new BinaryStoreItem(null, config, revisioned, compressionType);
    }

    /**
     * @return the item of a stored file
     */
    public BinaryStoreItem getItem(URI src, BinaryStoreConfig config, BinaryStoreUtils.CompressionType compressionType) {
        return new BinaryStoreItem(src, config, true, compressionType);
    }

    public void addProgressListener(IOperationProgressListener listener) {
        listeners.add(listener);
    }

    public void removeProgressListener(IOperationProgressListener listener) {
        listeners.remove(listener);
    }

    public BinaryStoreTransport getTransport() {
        return transport;
    }

    /**
     * Closes the transport and unregisters from the client; a second close does nothing
     */
    public void close() throws AnzoException {
        if (closed) {
            return;
        }
        closed = true;
        anzoClient.unregisterBinaryStoreClient(this);
        transport.close();
    }

    private void checkClosed() {
        if (closed) {
            throw new IllegalStateException("Binary store client is closed");
        }
    }

    /**
     * A file of the binary store: its graph URI (src) once stored, its revision, and how it is stored
     */
    public class BinaryStoreItem {
        private URI                                    src;
        private long                                   revision = -1L;
        private boolean                                updating = false;
        private final boolean                          revisioned;
        private final BinaryStoreUtils.CompressionType compressionType;
        private final BinaryStoreConfig                binaryStoreConfig;

        BinaryStoreItem(URI src, BinaryStoreConfig binaryStoreConfig, boolean revisioned, BinaryStoreUtils.CompressionType compressionType) {
            this.src = src;
            this.binaryStoreConfig = binaryStoreConfig;
            this.revisioned = revisioned;
            this.compressionType = compressionType != null ? compressionType : BinaryStoreUtils.CompressionType.NONE;
        }

        /**
         * Uploads the file as the item's content: creates the item's file, or updates it
         */
        public void updateFromFile(File file) throws AnzoException {
            checkClosed();
            transport.updateFromFile(file, this, listeners);
        }

        /**
         * Uploads the stream's content under the file name
         */
        public void updateFromStream(InputStream stream, String fileName, String mimeType) throws AnzoException {
            checkClosed();
            transport.updateFromStream(stream, fileName, mimeType, this, listeners);
        }

        /**
         * @return the content of the current revision
         */
        public InputStream downloadToStream() throws AnzoException {
            return downloadToStream(null);
        }

        /**
         * @param revision
         *            revision to read, or null for the current one
         * @return the content of that revision
         */
        public InputStream downloadToStream(Long revision) throws AnzoException {
            checkClosed();
            if (src == null) {
                throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "src");
            }
            return transport.downloadToStream(revision, this);
        }

        public URI getSrc() {
            return src;
        }

        public void setSrc(URI src) {
            this.src = src;
        }

        public long getRevision() {
            return revision;
        }

        public void setRevision(long revision) {
            this.revision = revision;
        }

        public boolean isUpdating() {
            return updating;
        }

        public void setUpdating(boolean updating) {
            this.updating = updating;
        }

        public boolean isRevisioned() {
            return revisioned;
        }

        public BinaryStoreUtils.CompressionType getCompressionType() {
            return compressionType;
        }

        public BinaryStoreConfig getBinaryStoreConfig() {
            return binaryStoreConfig;
        }
    }

    /**
     * @return a configuration naming the datasource, and the graphmart, edition and linked dataset
     *         when given
     */
    public static BinaryStoreConfig createBinaryStoreConfig(URI datasourceUri, URI graphmartUri, URI editionUri, URI linkedDatasetUri) throws AnzoException {
        try {
            URI configUri = UriGenerator.generateAnonymousURI(BinaryStoreConfig.TYPE.toString() + "/");
            BinaryStoreConfig config = BinaryStoreFactory.createBinaryStoreConfig(configUri, new Dataset());
            config.setDatasourceURI(datasourceUri);
            if (graphmartUri != null) {
                config.setGraphmartURI(graphmartUri);
            }
            if (editionUri != null) {
                config.setEditionURI(editionUri);
            }
            if (linkedDatasetUri != null) {
                config.setLinkedDatasetURI(linkedDatasetUri);
            }
            return config;
        } catch (JastorException e) {
            throw new AnzoException(ExceptionConstants.COMMON.UNEXPECTED_ERROR, e, e.getMessage());
        }
    }

    /**
     * Reads the current content of a stored file
     */
    public static InputStream downloadToStream(URI src, IAnzoClient anzoClient, BinaryStoreConfig config) throws AnzoException {
        BinaryStoreClient client = new BinaryStoreClient(anzoClient);
        try {
            return client.getItem(src, config, BinaryStoreUtils.CompressionType.NONE).downloadToStream();
        } finally {
            anzoClient.unregisterBinaryStoreClient(client);
        }
    }

    /**
     * Stores the stream's content: as a new file when src is null, as a new revision of src
     * otherwise
     *
     * @return the URI of the stored file
     */
    public static URI updateFromStream(String fileName, URI src, InputStream stream, IAnzoClient anzoClient, BinaryStoreConfig config) throws AnzoException {
        BinaryStoreClient client = new BinaryStoreClient(anzoClient);
        try {
            BinaryStoreItem item = src == null ? client.createItem(config, true, BinaryStoreUtils.CompressionType.NONE) : client.getItem(src, config, BinaryStoreUtils.CompressionType.NONE);
            item.updateFromStream(stream, fileName, null);
            return item.getSrc();
        } finally {
            client.close();
        }
    }
}
