package org.vallenex.client.export;

import java.util.zip.ZipOutputStream;

/**
 * Zip Export utilities. {@link IExportZip}
 *
 */
public interface IExportZip extends IExport {

    /**
     * Sets the zip to write the contents to.This zip has been pre-initialized.
     * 
     * @param zip The zip to write the contents to
     */
    void setZip(ZipOutputStream zip);

    /**
     * Sets the directory to use in the zip file. This will dictate the directory structure the files are written to.<br>
     * In general, this should be set as a subdirectory of the zip (set zip method of ZipOutputStream object)
     * 
     * @param zipDir the directory to use in the zip file
     */
    void setZipDirectory(String zipDir);
}
