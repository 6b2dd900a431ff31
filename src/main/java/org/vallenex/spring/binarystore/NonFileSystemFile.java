package org.vallenex.spring.binarystore;

import java.io.File;

/**
 * File placeholder for resources that are not backed by the file system; it
 * has no parent file.
 */
public class NonFileSystemFile extends File {
    /** The serial version */
    private static final long serialVersionUID = 4318567538390819969L;

    /**
     * Constructor
     */
    public NonFileSystemFile() {
        // Uses the root path as a placeholder pathname; it does not reflect where the content
        // lives.
        this("/");
    }

    /**
     * Constructor
     * 
     * @param pathname
     *            pathname string
     */
    public NonFileSystemFile(String pathname) {
        super(pathname);
    }

    @Override
    public File getParentFile() {
        // Always null, whatever pathname was given.
        return null;
    }
}
