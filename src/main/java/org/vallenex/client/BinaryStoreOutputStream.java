package org.vallenex.client;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.activation.MimetypesFileTypeMap;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.ontologies.binarystore.BinaryStoreFactory;
import org.vallenex.ontologies.binarystore.BinaryStoreItem;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.URI;
import org.vallenex.services.BinaryStoreFile;
import org.vallenex.services.IMessageSender;

/**
 * OutputStream class for BinaryStore upload operations. Closes the file, and the client if it was created for this
 * stream, upon closing the output stream.
 * 
 * 
 */
public class BinaryStoreOutputStream extends DigestOutputStream implements Closeable, IMessageSender {
    private final MimetypesFileTypeMap mimeTypesFileTypeMap = new MimetypesFileTypeMap();

    private final IAnzoClient  anzoClient;
    private final String       filename;
    private final String       mimeType;
    private final String       compressionType;
    private final BinaryStoreFile       bsf;
    private final boolean      isCreatedAnzoClient;
    /**
     * Bytes handed to this stream are counted before the wrapped stream compresses them, so this
     * is the uncompressed size recorded as the item size.
     */
    private long               count;

    /**
     * @return Returns the count.
     */
    public long getCount() {
        return count;
    }
    @Override
    public void write(int b) throws IOException {
        // On any failure the partly written target file is deleted, then the original error is
        // rethrown.
        try {
            super.write(b);
            ++count;
        } catch (Throwable t) {
            cleanup();
            throw t;
        }
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        try {
            super.write(b, off, len);
            count += len;
        } catch (Throwable t) {
            cleanup();
            throw t;
        }
    }

    private void cleanup() throws FileSystemException {
        FileObject target = bsf.getFileObject();
        // The existence check lets cleanup run again, or after the file is gone, without failing.
        if (target.exists()) {
        	target.delete();
        }
    }
    /**
     * Create an OutputStream for a new BinaryStore file upload
     * 
     * @param anzoClient
     *            client used to connect to the Binary-Store server
     * @param isCreatedAnzoClient
     *            if true, the client will be closed on the 'close' method call
     * @param filename
     *            filename of the target file
     * @param mimeType
     *            mime type to be associated with the file on upload, or null to perform mime-type detection
     * @param compressionType
     *            compression type for the uploaded file
     * @param bsf
     *            BinaryStoreFile representing the location of the BinaryStore file to be written.
     * 
     * @throws NoSuchAlgorithmException
     *             a required algorithm is not available on your system
     * @throws AnzoException
     *             the target file already exists or the operation cannot be performed on the server side
     * @throws IOException
     *             an I/O exception occurred
     */
    public BinaryStoreOutputStream(IAnzoClient anzoClient, boolean isCreatedAnzoClient, String filename, String mimeType, String compressionType, BinaryStoreFile bsf)
            throws NoSuchAlgorithmException, AnzoException, IOException {
        // The call to super must come first, so the permission check and file creation live in a
        // static helper. Arguments are evaluated left to right, so the file is created before the
        // SHA-1 digest is requested.
        super(getNewFileOutputStream(anzoClient, filename, bsf, compressionType), MessageDigest.getInstance("SHA-1"));

        this.anzoClient = anzoClient;
        this.filename = filename;
        this.mimeType = mimeType;
        this.compressionType = compressionType;
        this.isCreatedAnzoClient = isCreatedAnzoClient;
        this.bsf = bsf;
    }

    private static OutputStream getNewFileOutputStream(final IAnzoClient anzoClient, String filename, final BinaryStoreFile bsf, String compressionType) throws AnzoException, IOException {
        // Permission is checked before the file system is touched, so a refused caller leaves no
        // file behind.
        if (!anzoClient.canAddToNamedGraph(Constants.GRAPHS.GRAPHS_DATASET)) {
            throw new AnzoException(ExceptionConstants.BINARYSTORE.NOT_ALLOWED, new String[] { Constants.GRAPHS.GRAPHS_DATASET.toString() });
        }

        FileObject target = bsf.getFileObject();
        BinaryStoreUtils.createParentFolder(bsf);
        // An existing file is never overwritten; the upload fails with 6156 instead.
        if (target.exists()) {
            throw new AnzoException(ExceptionConstants.BINARYSTORE.FILE_EXISTS, new String[] { bsf.getAbsoluteFilename() });
        } else {
            target.createFile();
        }
        
        OutputStream fos = target.getContent().getOutputStream();
        return BinaryStoreUtils.getOutputStream(fos, bsf.getFullName(), compressionType);
    }

    @Override
    public void close() throws IOException {
        try {
            super.close();

            try {
                // Signum 1 reads the digest as positive; the hex string is padded with leading
                // zeros to the 40 characters of a SHA-1.
                final String sha1sum = String.format("%040x", new BigInteger(1, digest.digest()));
                final BinaryStoreFile f = bsf;
                new AnzoClientTransactionTemplate(false).execute(anzoClient, (ac,datasetToUse) -> {
                    BinaryStoreItem bsi = null;
                    datasetToUse.getResourceToDatasetMap().put(null, null);
                    bsi = BinaryStoreFactory.createBinaryStoreItem(f.getURI(), f.getURI(), datasetToUse);
                    bsi.setSize(count);
                    bsi.setTitle(filename);
                    bsi.setCompressed(BinaryStoreUtils.CompressionType.NONE != BinaryStoreUtils.getCompressionTypeFromString(compressionType));
                    bsi.setCompressionType(compressionType);
                    String contentType;
                    // An explicit mime type wins; otherwise the type is guessed from the filename
                    // extension.
                    if (mimeType!=null) {
                        contentType = mimeType;
                    } else {
                        contentType = mimeTypesFileTypeMap.getContentType(filename);
                    }
                    bsi.setContent_DASH_type(contentType);
                    bsi.setPropertyValue(NamedGraph.revisionProperty, Constants.valueFactory.createLiteral(bsf.getRevision().longValue()));
                    bsi.setSha1sum(sha1sum);
                    return null;
                });


            } catch (AnzoException e) {
                // close may only throw IOException, so the checked AnzoException is wrapped. The
                // outer catch still deletes the file.
                throw new AnzoRuntimeException(e);
            } finally {
                // Runs even when the metadata transaction fails, but only closes a client that was
                // created for this stream.
                if (isCreatedAnzoClient) {
                    anzoClient.close();
                }
            }

        } catch (Throwable t) {
            // Any failure in close, including the metadata write, deletes the uploaded file so no
            // content is left without its item.
            cleanup();
            throw t;
        }
    }
    /* (non-Javadoc)
     * @see org.vallenex.services.IMessageSender#sendSuccessMsg(org.vallenex.rdf.URI, long)
     */
    public void sendSuccessMsg(URI uri, long revision) {
        throw new UnsupportedOperationException("not supported for this class");
    }
    /* (non-Javadoc)
     * @see org.vallenex.services.IMessageSender#getUri()
     */
    public URI getUri() {
        return bsf.getURI();
    }
    /* (non-Javadoc)
     * @see org.vallenex.services.IMessageSender#getRevision()
     */
    public long getRevision() {
        return bsf.getRevision();
    }
}
