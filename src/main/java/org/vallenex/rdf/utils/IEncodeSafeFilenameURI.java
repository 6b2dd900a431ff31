package org.vallenex.rdf.utils;

/**
 * This interface adds encoding and decoding functionality to the URI.
 */
public interface IEncodeSafeFilenameURI {
    /**
     * Method will set the filename value.
     * 
     * @param value
     */
    public void setFilename(String value);

    /**
     * Method will return the filename value.
     * 
     * @return String
     */
    public String getFilename();

    /**
     * Method will return maximum safe file length in bytes.
     * 
     * @return int
     */
    public int getMaxSafeFileLength();

    /**
     * Method will return maximum file NAME length to ensure uniqueness.
     * 
     * @return int
     */
    public int getMaxUniquenessLength();

    /**
     * Method will return file encoded as string.
     * 
     * @return String
     */
    public String encode();

    /**
     * Method will decode fileName
     * 
     * @return String
     */
    public String decode();

    /**
     * Method will return the default file extension. Applied during encoding if no extension/null extension passed.
     * 
     * @return String containing default extension.
     */
    public String getDefaultFileExtensionForEncoding();

    /**
     * Method will set default extension.
     * 
     * @param defaultFileExtension
     */
    public void setDefaultFileExtensionForEncoding(String defaultFileExtension);

}
