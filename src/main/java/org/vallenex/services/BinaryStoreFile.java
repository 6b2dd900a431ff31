package org.vallenex.services;

import org.apache.commons.vfs2.FileName;
import org.apache.commons.vfs2.FileObject;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.URI;

/**
 * Wrapper class for holding a FileObject and associated with the file addressable by a uri.
 * 
 * 
 */
public class BinaryStoreFile {
    private final FileObject fileObject;

    private final URI _uri;

    /**
     * Null when the revision is not known; see the two-argument constructor.
     */
    private final Long revision;

    /**
     * Creates a new wrapper.
     * 
     * @param fileObject The file to wrap.
     * @param url The url to use bound to the file.
     */
    public BinaryStoreFile(FileObject fileObject, String url) {
        this(fileObject, url, null);
    }

    /**
     * Creates a new wrapper.
     * 
     * @param fileObject The file to wrap.
     * @param url The url to use bound to the file.
     * @param revision the revisionNumber if known
     */
    public BinaryStoreFile(FileObject fileObject, String url, Long revision) {
        this.fileObject = fileObject;
        // The url string becomes a URI once, here, so every getURI call returns the same object.
        this._uri = Constants.valueFactory.createURI(url);
        this.revision = revision;
    }

    /**
     * The contained file object.
     * 
     * @return {@link FileObject}
     */
    public FileObject getFileObject() {
        return fileObject;
    }

    /**
     * The url bound to the file when wrapped.
     * 
     * @return URI
     */
    public URI getURI() {
        return _uri;
    }

    /**
     * Get the revisionNumber (the revision number could be null if not previously known)
     * 
     * @return a revisionNumber
     */
    public Long getRevision() {
        return this.revision;
    }

    /**
     * Return the base name of this file.
     * 
     * @return The base name of the wrapped file object
     */
    public String getFullName() {
        // Returns only the last path element, for example "b.txt" for ".../a/b.txt", not the full
        // path.
        FileName fn = this.fileObject.getName();
        return fn.getBaseName();
    }

    /**
     * Return the absolute filename for this file
     * 
     * @return The full filename, this will be relative to the defined root or absolute
     */
    public String getAbsoluteFilename() {
        // Uses the file object's string form, unlike getFullName, which returns only the base
        // name.
        return this.fileObject.toString();
    }
}
