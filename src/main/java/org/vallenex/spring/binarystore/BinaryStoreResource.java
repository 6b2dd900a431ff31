/*
 * Adapts a binary store item to Spring's WritableResource: reads stream the item's content through
 * BinaryStoreClient with a config built once in the constructor, while writes upload a byte array
 * and, when needed, create the item's metadata in a client transaction. The bsi field is the only
 * mutable state: it may start null and is set by the first write that creates an item. Methods
 * that read item metadata require a non-null bsi via validateBsi, while exists and getFilename
 * handle null themselves. Several Resource methods throw UnsupportedOperationException.
 */
package org.vallenex.spring.binarystore;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Optional;

import org.vallenex.client.BinaryStoreClient;
import org.vallenex.client.IAnzoClient;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.ontologies.binarystore.BinaryStoreConfig;
import org.vallenex.ontologies.binarystore.BinaryStoreFactory;
import org.vallenex.ontologies.binarystore.BinaryStoreItem;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.services.ACLUtil;
import org.vallenex.spring.ILazyAnzoClient;
import org.springframework.core.io.Resource;
import org.springframework.core.io.WritableResource;

/**
 * Resource that can represent a BSI
 */
public class BinaryStoreResource implements WritableResource {

    /**
     * Resolved through getAnzoClient at each operation, including in the constructor.
     */
    private final ILazyAnzoClient                     anzoClientHolder;
    /**
     * Not final because a write that creates or relocates the item replaces it; null means nothing
     * is stored yet.
     */
    private BinaryStoreItem                           bsi;
    /**
     * Serves as the upload name and as getFilename's result only while bsi is null.
     */
    private final String                              filenameComponent;
    private final BinaryStoreItemCreationCallback     binaryStoreItemCreationCallback;
    private final String                              mimeType;
    private final BinaryStoreConfig                   config;
    /**
     * Applied with ACLUtil.setInheritance only when a write creates the item's metadata; may be
     * null.
     */
    private final URI                                 inheritsFromGraphUri;

    /**
     * Constructor
     * 
     * @param anzoClientHolder
     *            lazy Anzo client holder
     * @param binaryStoreItem
     *            BSI
     */
    public BinaryStoreResource(ILazyAnzoClient anzoClientHolder, BinaryStoreItem binaryStoreItem) {
        this(anzoClientHolder, binaryStoreItem, null);
    }

    
    /**
     * Constructor
     * @param anzoClientHolder
     *            lazy Anzo client holder
     * @param binaryStoreItem
     *            BSI
     * @param inheritsFromGraphUri a graph to use as 'inheritsFrom' when creating the BSI if the BSI doesn't exist
     */
    public BinaryStoreResource(ILazyAnzoClient anzoClientHolder, BinaryStoreItem binaryStoreItem, URI inheritsFromGraphUri) {
        // Mime type, filename component and callback are null, so with a null item any write
        // throws IllegalArgumentException.
        this(anzoClientHolder, null, binaryStoreItem, inheritsFromGraphUri, null, null);
    }

    /**
     * Constructor
     * 
     * @param anzoClientHolder
     *            lazy Anzo client holder
     * @param mimeType
     *            MIME Type
     * @param binaryStoreItem
     *            BSI
     * @param filenameComponent
     *            Filename component string
     * @param binaryStoreItemCreationCallback
     *            Callback if the resource doesn't exist yet
     */
    public BinaryStoreResource(ILazyAnzoClient anzoClientHolder, String mimeType, BinaryStoreItem binaryStoreItem, String filenameComponent,
            BinaryStoreItemCreationCallback binaryStoreItemCreationCallback) {
        this(anzoClientHolder, mimeType, binaryStoreItem, null, filenameComponent, binaryStoreItemCreationCallback);
    }

    /**
     * Constructor
     * 
     * @param anzoClientHolder
     *            lazy Anzo client holder
     * @param mimeType
     *            MIME Type
     * @param binaryStoreItem
     *            BSI
     * @param inheritsFromGraphUri
     *            The URI to use as the 'inheritsFrom' graph for the BSI graph if it is created.  Can be null.
     * @param filenameComponent
     *            Filename component string
     * @param binaryStoreItemCreationCallback
     *            Callback if the resource doesn't exist yet
     */
    public BinaryStoreResource(ILazyAnzoClient anzoClientHolder, String mimeType, BinaryStoreItem binaryStoreItem,
            URI inheritsFromGraphUri, String filenameComponent, BinaryStoreItemCreationCallback binaryStoreItemCreationCallback) {
        this.anzoClientHolder = anzoClientHolder;
        this.bsi = binaryStoreItem;
        this.inheritsFromGraphUri = inheritsFromGraphUri;
        this.filenameComponent = filenameComponent;
        this.binaryStoreItemCreationCallback = binaryStoreItemCreationCallback;
        this.mimeType = mimeType;

        try {
            // The config is built eagerly, so constructing the resource already resolves the
            // client; the null casts select the URI overload, and the checked AnzoException is
            // rethrown unchecked.
            this.config = BinaryStoreClient.createBinaryStoreConfig(this.anzoClientHolder.getAnzoClient().getDatasourceURI(), (URI) null, (URI) null, (URI) null);
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
    }

    @Override
    public InputStream getInputStream() throws IOException {
        try {
            // Each call opens a new download of the item's resource URI with the shared config.
            return BinaryStoreClient.downloadToStream((URI) this.bsi.resource(), this.anzoClientHolder.getAnzoClient(), config);
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
    }

    @Override
    public long contentLength() throws IOException {
        validateBsi();
        // The size comes from the item's metadata, so no content is downloaded.
        return bsi.getSize();
    }

    private void validateBsi() {
        // IllegalAccessError is an Error, so handlers that catch Exception do not intercept it.
        if (this.bsi == null)
            throw new IllegalAccessError("No binary store item specified");
    }

    @Override
    public Resource createRelative(String relativePath) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean exists() {
        if (bsi == null)
            return false;

        // Existence is probed by opening a download: an AnzoException counts as missing, and the
        // stream is closed unread.
        try (InputStream stream = BinaryStoreClient.downloadToStream((URI) bsi.resource(), this.anzoClientHolder.getAnzoClient(), this.config)) {
            // Only opening matters; the stream is closed unread.
        } catch (AnzoException e) {
            return false;
        } catch (IOException e) {
            // A failure while closing does not change that the item was found.
        }
        return true;
    }

    @Override
    public String getDescription() {
        validateBsi();
        return bsi.getDescription();
    }

    @Override
    public File getFile() throws IOException {
        // The resource is not backed by the file system; return a placeholder file
        return new NonFileSystemFile();
    }

    @Override
    public String getFilename() {
        if (bsi == null) {
            // Before the first write this is the filename component, which may be null; afterwards
            // it is the item's URI string.
            return filenameComponent;
        }
        return bsi.getURI();
    }

    @Override
    public java.net.URI getURI() throws IOException {
        validateBsi();
        try {
            // A URISyntaxException is wrapped because the signature only allows IOException.
            return new java.net.URI(bsi.getURI());
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public URL getURL() throws IOException {
        validateBsi();
        // A malformed URI string raises MalformedURLException, an IOException, which passes
        // straight to the caller.
        return new URL(bsi.getURI());
    }

    @Override
    public boolean isOpen() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReadable() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long lastModified() throws IOException {
        // The thread's context class loader is switched to this class's loader for the query and
        // restored in the finally block, even when the query fails.
        ClassLoader currentLoader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
        try {
            org.vallenex.rdf.URI namedGraphUri = this.bsi.graph().getNamedGraphUri();
            // The modification time is read from the metadata graph derived from the item's named
            // graph URI.
            org.vallenex.rdf.URI metadataUri = UriGenerator.generateMetadataGraphUri(namedGraphUri);

            // Finds statements whose subject is the named graph and whose predicate is the
            // modified property, with any object, in the metadata graph; the first literal's
            // calendar value becomes epoch milliseconds.
            Optional<Long> lastModifiedOptional = this.anzoClientHolder.getAnzoClient().serverFind(namedGraphUri, NamedGraph.modifiedProperty, null, new URI[] { metadataUri }).stream()
                    .map(s -> ((Literal) s.getObject()).calendarValue().toGregorianCalendar().getTimeInMillis()).findFirst();
            // With no modified statement the Optional is empty and get throws
            // NoSuchElementException.
            return lastModifiedOptional.get();
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        } finally {
            Thread.currentThread().setContextClassLoader(currentLoader);
        }

    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        // Each write(byte[]) call uploads the whole array as the item's complete content rather
        // than appending.
        return new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                // OutputStream's inherited write(byte[], int, int) delegates here byte by byte, so
                // only write(byte[]) can store data.
                throw new UnsupportedOperationException();
            }

            @Override
            public void write(byte b[]) throws IOException {
                try {
                    InputStream myInputStream = new ByteArrayInputStream(b);

                    IAnzoClient anzoClient = anzoClientHolder.getAnzoClient();

                    // Checked before any upload, since a new item needs a name.
                    if (bsi == null && filenameComponent == null) {
                        throw new IllegalArgumentException("You must provide either a BinaryStoreItem or a filenameComponent");
                    }

                    // A new item is uploaded under the filename component with a null URI; an
                    // existing item keeps its title and passes its URI so that item is updated.
                    // The returned URI may differ from the existing one.
                    org.vallenex.rdf.URI newFileURI = BinaryStoreClient.updateFromStream(bsi == null ? filenameComponent : bsi.getTitle(), bsi == null ? null : (URI) bsi.resource(), myInputStream, anzoClient,
                            config);

                    // Create the BSI metadata when the item is new or stored under a new URI
                    if (bsi == null || !bsi.resource().equals(newFileURI)) {
                        // Metadata changes are made inside one transaction: the callback runs
                        // before commit so its additions are saved with the item, and
                        // updateRepository follows the commit.
                        anzoClient.begin();
                        IAnzoGraph fileGraph = anzoClient.getNamedGraph(newFileURI);
                        // Replacing the field makes later reads, lengths and writes use the new
                        // item.
                        bsi = BinaryStoreFactory.createBinaryStoreItem(newFileURI, fileGraph);
                        if (inheritsFromGraphUri != null) {
                            ACLUtil.setInheritance(fileGraph, inheritsFromGraphUri);
                        }
                        bsi.setContent_DASH_type(mimeType);

                        if (binaryStoreItemCreationCallback != null) {
                            binaryStoreItemCreationCallback.callback(bsi);
                        }
                        anzoClient.commit();
                        anzoClient.updateRepository();
                    }
                } catch (JastorException e) {
                    throw new RuntimeException(e);
                } catch (AnzoException e) {
                    throw new AnzoRuntimeException(e);
                }
            }
        };
    }

    @Override
    public boolean isWritable() {
        throw new UnsupportedOperationException();
    }
}
