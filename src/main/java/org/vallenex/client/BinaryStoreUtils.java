package org.vallenex.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.EncryptionUtil;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.ontologies.binarystore.BinaryStoreConfig;
import org.vallenex.rdf.URI;
import org.vallenex.services.BinaryStoreFile;

/**
 * Utility Class for BinaryStoreProvider
 * 
 */
public class BinaryStoreUtils {
    /**
     * Unique id of a BinaryStoreConfig.
     * 
     * @param config
     *            BinaryStoreConfig to generate id for
     * @return unique config id
     */
    public static String getBinaryStoreUniqueNode(BinaryStoreConfig config) {
        String serverId = EncryptionUtil.getServerId();
        // Hash the linked datasetURI + serverId if one exists, else the datasourceURI + serverId, and keep the first 6 hex chars as the id
        String stringToHash = (config.getLinkedDatasetURI() != null) ? (config.getLinkedDatasetURI() + serverId) : (config.getDatasourceURI() + serverId);
        // Six hex chars keep 24 bits of the MD5, about 16.7 million values, so two configs can get
        // the same id. A null datasourceURI is hashed as the text "null" plus the server id.
        return DigestUtils.md5Hex(stringToHash).substring(0, 6);
    }

    /**
     * GZIP extension
     */
    public static final String GZIP_EXTENSION = ".gz";
    /**
     * ZIP extension
     */
    public static final String ZIP_EXTENSION  = ".zip";

    /**
     * Supported compression types.
     * 
     * 
     */
    public enum CompressionType {
        /**
         * No compression.
         */
        NONE,
        /**
         * Default (deflate) compression.
         */
        DEFAULT,
        /**
         * GZip compression.
         */
        GZ,
        /**
         * Zip compression of a single entry.
         */
        ZIP;
    }

    /**
     * Copy inputStream to outputStream, both of which will be synchronized
     * 
     * @param in
     *            input to copy
     * @param out
     *            output for copy
     * @throws IOException
     *             An exception occurred getting the bytes
     */
    public static void copy(final InputStream in, final OutputStream out) throws IOException {
        // Locks are always taken input first, then output. A caller that holds the output's
        // monitor while waiting for the input's can deadlock against this. Neither stream is
        // closed here.
        synchronized (in) {
            synchronized (out) {
                IOUtils.copy(in, out);
            }
        }
    }

    /**
     * Gets the filename including any compression extension
     * 
     * @param filename
     *            filename before compression
     * @param cType
     *            Compression type of file
     * @return filename, possibly with compression extension
     */
    public static String getCompressedFilename(String filename, CompressionType cType) {
        // The extension is never doubled: "data.bin" with GZ gives "data.bin.gz", while "data.gz"
        // stays "data.gz". DEFAULT and NONE never change the name.
        if (CompressionType.GZ == cType && !filename.endsWith(GZIP_EXTENSION)) {
            return filename + GZIP_EXTENSION;
        } else if (CompressionType.ZIP == cType && !filename.endsWith(ZIP_EXTENSION)) {
            return filename + ZIP_EXTENSION;
        }
        return filename;
    }

    /**
     * Gets the filename including any compression extension
     * 
     * @param filename
     *            filename before compression
     * @param compressionType
     *            type of compression to apply for file. Valid values: DEFAULT, GZ, ZIP, NONE (any invalid or blank value are considered NONE)
     * @return filename, possibly with compression extension
     */
    public static String getCompressedFilename(String filename, String compressionType) {
        return getCompressedFilename(filename, getCompressionTypeFromString(compressionType));
    }

    /**
     * Wraps outputStream with Compessed output stream if cType corresponds to different than NONE.
     * 
     * @param out
     *            Stream to wrap
     * @param filename
     *            valid when cType = ZIP, for ZipEntry. Treats the ZipEntry as filename.
     * @param cType
     *            Compression type of file
     * @return wrapped OutputStream
     * @throws IOException
     *             An IO exception occurred
     */
    public static OutputStream getOutputStream(OutputStream out, String filename, CompressionType cType) throws IOException {
        if (CompressionType.GZ == cType) {
            // The gzip trailer is only written on finish or close, so the caller must close the
            // returned stream.
            return new GZIPOutputStream(out);
        } else if (CompressionType.ZIP == cType) {
            ZipOutputStream zOut = new ZipOutputStream(out);
            // The single entry is opened before returning, so the caller writes its data straight
            // into it. Closing or finishing the returned stream is what writes the zip directory.
            // Without that the archive is unreadable.
            zOut.putNextEntry(new ZipEntry(filename));
            return zOut;
        } else if (CompressionType.DEFAULT == cType) {
            return new DeflaterOutputStream(out);
        }
        return out;
    }

    /**
     * Wraps outputStream with Compessed output stream if compressionType corresponds to different than NONE.
     * 
     * @param out
     *            Stream to wrap
     * @param filename
     *            valid when cType = ZIP, for ZipEntry. Treats the ZipEntry as filename.
     * @param compressionType
     *            corresponds to valid values in CompressionType
     * @return wrapped OutputStream
     * @throws IOException
     *             An IO exception occurred
     */
    public static OutputStream getOutputStream(OutputStream out, String filename, String compressionType) throws IOException {
        return getOutputStream(out, filename, getCompressionTypeFromString(compressionType));
    }

    /**
     * Wraps inputStream with Compessed input stream if cType corresponds to different than NONE.
     * 
     * @param in
     *            Stream to wrap
     * @param cType
     *            Compression type of file
     * @return wrapped InputStream
     * @throws IOException
     *             An IO exception occurred
     */
    public static InputStream getInputStream(InputStream in, CompressionType cType) throws IOException {
        if (CompressionType.GZ == cType) {
            // The constructor reads the gzip header immediately. Input that is not gzip fails here
            // with an IOException, not on the first read.
            return new GZIPInputStream(in);
        } else if (CompressionType.ZIP == cType) {
            ZipInputStream zIn = new ZipInputStream(in);
            // Only the first entry is positioned; later entries are never reached. For an archive
            // with no entries, the returned stream reports end of data at once.
            zIn.getNextEntry();
            return zIn;
        } else if (CompressionType.DEFAULT == cType) {
            return new InflaterInputStream(in);
        }
        return in;
    }

    /**
     * Wraps inputStream with Compessed input stream if compressionType corresponds to different than NONE.
     * 
     * @param in
     *            Stream to wrap
     * @param compressionType
     *            corresponds to valid values in CompressionType
     * @return wrapped InputStream
     * @throws IOException
     *             An IO exception occurred
     */
    public static InputStream getInputStream(InputStream in, String compressionType) throws IOException {
        return getInputStream(in, getCompressionTypeFromString(compressionType));
    }

    /**
     * Gets compression type from configuration value
     * 
     * @param str
     *            configuration parameter
     * @return CompressionType value
     */
    public static CompressionType getCompressionTypeFromString(String str) {
        // Matching ignores case, so "gz" and "Gz" both give GZ. Null, blank, "NONE" and unknown
        // text all fall through to NONE.
        if (CompressionType.DEFAULT.name().equalsIgnoreCase(str)) {
            return CompressionType.DEFAULT;
        } else if (CompressionType.GZ.name().equalsIgnoreCase(str)) {
            return CompressionType.GZ;
        } else if (CompressionType.ZIP.name().equalsIgnoreCase(str)) {
            return CompressionType.ZIP;
        }
        return CompressionType.NONE;
    }

    /**
     * Gets compression type from configuration value
     * 
     * @param str
     *            configuration parameter
     * @param isCompressed
     *            used when str is not set
     * @return CompressionType value
     */
    public static CompressionType getCompressionTypeFromString(String str, Boolean isCompressed) {
        // A non-null string always decides, even when it is unrecognised and maps to NONE.
        // isCompressed is then ignored. A null isCompressed counts as false.
        if (str != null) {
            return getCompressionTypeFromString(str);
        } else if (Boolean.TRUE.equals(isCompressed)) {
            return CompressionType.DEFAULT;
        }
        return CompressionType.NONE;
    }

    /**
     * Creates parent folder of binary store file
     * 
     * @param bsf
     *            BinaryStoreFile to create parent folder for
     * @throws AnzoException
     *             Could not create parent directory
     */
    public static void createParentFolder(BinaryStoreFile bsf) throws AnzoException {
        try {
            FileObject parentDir = bsf.getFileObject().getParent();
            // getParent returns null for a file-system root, so there is nothing to create.
            // createFolder also creates missing ancestors.
            if (parentDir != null) {
                parentDir.createFolder();
            }
        } catch (FileSystemException e) {
            throw new AnzoException(ExceptionConstants.BINARYSTORE.ERROR, e, "Could not create parent directory for: ", bsf.getAbsoluteFilename());
        }
    }

    /**
     * Get Anzo client and set service user
     * 
     * @param anzoConnection
     *            AnzoConnection to get client from
     * @param config
     *            BinaryStoreConfigHolder to user user data from
     * @return client to use
     * @throws AnzoException
     *             errors creating client
     */
    public static IAnzoLiteClient getAnzoClient(final AnzoConnection anzoConnection, final BinaryStoreConfigHolder config) throws AnzoException {
        // config.getBsc() must be non-null; its datasource URI selects the client.
        return getAnzoClient(anzoConnection, config, config.getBsc().getDatasourceURI());
    }

    /**
     * Get Anzo client and set service user
     * 
     * @param anzoConnection
     *            AnzoConnection to get client from
     * @param config
     *            BinaryStoreConfigHolder to user user data from
     * @param datasourceURI
     *            datasourceURI to use
     * @return client to use
     * @throws AnzoException
     *             errors creating client
     */
    public static IAnzoLiteClient getAnzoClient(final AnzoConnection anzoConnection, final BinaryStoreConfigHolder config, URI datasourceURI) throws AnzoException {
        IAnzoLiteClient client = anzoConnection.getLiteAnzoClient(datasourceURI);
        // With no service user configured, the client keeps the user it came with from the
        // connection.
        if (config.getServiceUser() != null) {
            client.setServiceUser(config.getServiceUser());
        }
        return client;
    }
}
