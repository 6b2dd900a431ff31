/*
 * Stand-in for the server's binary store service, which cannot be had here: keeps uploaded files in a
 * folder, one sub-folder per file graph URI and one file per revision, stored with the compression the
 * upload asked for. Used in process through BinaryStoreTransportLocalImpl and over HTTP by
 * StandInBinaryStoreServer.
 */
package org.vallenex.stub.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Dictionary;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.VFS;
import org.vallenex.client.BinaryStoreConfigHolder;
import org.vallenex.client.BinaryStoreOutputStream;
import org.vallenex.client.BinaryStoreUtils;
import org.vallenex.client.IAnzoClient;
import org.vallenex.client.IBaseAnzoClient;
import org.vallenex.client.IBinaryStoreTransportService;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.URI;
import org.vallenex.services.BinaryStoreFile;
import org.vallenex.services.IMessageSender;
import org.vallenex.services.IStatementProgress;

public class StandInBinaryStore implements IBinaryStoreTransportService {

    /** Namespace of the graph URIs of stored files */
    public static final String                 FILE_NAMESPACE = "http://vallenex.org/stub/binarystore/";

    private final File                         root;
    private final Map<URI, Long>               revisions      = new ConcurrentHashMap<>();
    private final Map<URI, String>             compression    = new ConcurrentHashMap<>();
    private final Map<URI, String>             names          = new ConcurrentHashMap<>();
    private final Map<URI, Boolean>            revisioned     = new ConcurrentHashMap<>();

    public StandInBinaryStore(File root) {
        this.root = root;
        root.mkdirs();
    }

    public StandInBinaryStore() throws IOException {
        this(Files.createTempDirectory("binarystore-standin").toFile());
    }

    /**
     * The answer of a stored upload: the file's graph URI and its new revision
     */
    static final class Stored implements IMessageSender {
        private URI  uri;
        private long revision;

        @Override
        public void sendSuccessMsg(URI uri, long revision) {
            this.uri = uri;
            this.revision = revision;
        }

        @Override
        public URI getUri() {
            return uri;
        }

        @Override
        public long getRevision() {
            return revision;
        }
    }

    /**
     * Stores the stream as a new file (src null) or as the next revision of src; a file created as not
     * revisioned keeps only revision 1
     *
     * @return the stored file's URI and revision
     */
    public synchronized IMessageSender store(String src, InputStream in, String fileName, boolean revisionedFile, String compressionType) throws AnzoException {
        URI uri;
        long revision;
        if (src == null) {
            uri = Constants.valueFactory.createURI(FILE_NAMESPACE + UUID.randomUUID());
            revision = 1L;
            compression.put(uri, compressionType != null ? compressionType : BinaryStoreUtils.CompressionType.NONE.name());
            revisioned.put(uri, revisionedFile);
        } else {
            uri = Constants.valueFactory.createURI(src);
            Long current = revisions.get(uri);
            if (current == null) {
                throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, "no binary store file " + src);
            }
            revision = revisioned.getOrDefault(uri, true) ? current + 1 : current;
        }
        if (fileName == null) {
            // a new revision given no name keeps the file's name
            fileName = names.get(uri);
        }
        File file = fileOf(uri, revision);
        file.getParentFile().mkdirs();
        try (OutputStream out = BinaryStoreUtils.getOutputStream(Files.newOutputStream(file.toPath()), fileName, compression.get(uri))) {
            BinaryStoreUtils.copy(in, out);
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.CLIENT.BINARYSTORE_SEND_ERROR, e);
        }
        revisions.put(uri, revision);
        names.put(uri, fileName);
        Stored stored = new Stored();
        stored.sendSuccessMsg(uri, revision);
        return stored;
    }

    /**
     * @return the uncompressed content of a revision (null for the current one), or null for an
     *         unknown file or revision
     */
    public InputStream read(URI uri, Long revision) throws IOException {
        Long current = revisions.get(uri);
        if (current == null || (revision != null && (revision < 1 || revision > current))) {
            return null;
        }
        File file = fileOf(uri, revision != null ? revision : current);
        return file.exists() ? BinaryStoreUtils.getInputStream(Files.newInputStream(file.toPath()), compression.get(uri)) : null;
    }

    public String getFileName(URI uri) {
        return names.get(uri);
    }

    private File fileOf(URI uri, long revision) {
        return new File(new File(root, uri.toString().substring(FILE_NAMESPACE.length())), "revision-" + revision);
    }

    @Override
    public IMessageSender createUpdate(IAnzoClient anzoClient, BinaryStoreConfigHolder configHolder, String src, InputStream in, String fileName, String mimeType, boolean update,
            boolean revisionedFile, String compressionType, IBaseAnzoClient baseClient) throws AnzoException {
        try {
            return store(update ? src : null, in, fileName, revisionedFile, compressionType);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                // the content is stored; a failed close loses nothing
            }
        }
    }

    @Override
    public void createUpdate(String src, BinaryStoreConfigHolder configHolder, FileItem item, boolean update, boolean revisionedFile, String fileName, IMessageSender sender,
            IStatementProgress progress, String user, int batchSize) throws AnzoException {
        try (InputStream in = item.getInputStream()) {
            IMessageSender stored = store(update ? src : null, in, fileName != null ? fileName : item.getName(), revisionedFile, BinaryStoreUtils.CompressionType.NONE.name());
            sender.sendSuccessMsg(stored.getUri(), stored.getRevision());
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.CLIENT.BINARYSTORE_SEND_ERROR, e);
        }
    }

    @Override
    public long getFileRevision(URI uri, BinaryStoreConfigHolder configHolder) {
        Long revision = revisions.get(uri);
        return revision != null ? revision : -1L;
    }

    @Override
    public BinaryStoreFile getFileFromURI(URI uri, long revision, BinaryStoreConfigHolder configHolder) {
        try {
            FileObject file = VFS.getManager().resolveFile(fileOf(uri, revision).toURI());
            return new BinaryStoreFile(file, uri.toString(), revision);
        } catch (FileSystemException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isFileCompressed(URI uri, BinaryStoreConfigHolder configHolder) {
        String type = compression.get(uri);
        return type != null && !BinaryStoreUtils.CompressionType.NONE.name().equals(type);
    }

    @Override
    public void delete(BinaryStoreConfigHolder configHolder, String src, boolean removeData) throws AnzoException {
        URI uri = Constants.valueFactory.createURI(src);
        Long current = revisions.remove(uri);
        if (removeData && current != null) {
            for (long revision = 1; revision <= current; revision++) {
                fileOf(uri, revision).delete();
            }
        }
    }

    @Override
    public void stop(boolean silent) {
    }

    @Override
    public void initialize(Dictionary<?, ?> props) {
    }

    @Override
    public List<FileObject> getFileRoot(BinaryStoreConfigHolder configHolder) {
        try {
            return Collections.singletonList(VFS.getManager().resolveFile(root.toURI()));
        } catch (FileSystemException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writing through an open stream is not kept by this stand-in: uploads arrive whole
     */
    @Override
    public BinaryStoreOutputStream createOutputStream(String fileName, String mimeType, boolean revisioned, String compressionType, String protocol, int port,
            BinaryStoreConfigHolder configHolder) throws AnzoException {
        throw new UnsupportedOperationException("the binary store stand-in takes whole uploads only");
    }

    @Override
    public BinaryStoreOutputStream createOutputStream(IAnzoClient client, String fileName, String mimeType, boolean revisioned, String compressionType, String protocol, int port,
            BinaryStoreConfigHolder configHolder) throws AnzoException {
        throw new UnsupportedOperationException("the binary store stand-in takes whole uploads only");
    }
}
