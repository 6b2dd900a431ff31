package org.vallenex.client.export;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.utils.ReadWriteUtils;

/**
 * Writing of exported statements into zip archives
 */
public class ZipTools {

    /** Extension of the TriG files written into the archives */
    public static final String TRIG_EXTENSION = ".trig";

    private ZipTools() {
    }

    /**
     * Makes a string safe as a file or entry name: accents are dropped, and every character other
     * than a letter, digit, '.', '-' or '_' becomes '_'
     *
     * @param name
     *            the name to clean
     * @return the cleaned name
     */
    public static String cleanString(String name) {
        String plain = Normalizer.normalize(name, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return plain.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /**
     * Writes the statements as one TriG entry of the archive, named by the directory, the file name
     * and the TriG extension; the file name may hold folders ('/' or the platform's separator), each
     * part cleaned, "." parts dropped; the archive stays open
     *
     * @param zip
     *            the archive
     * @param directory
     *            folder of the entry in the archive, or null or empty for the top
     * @param fileName
     *            name of the entry, without extension
     * @param statements
     *            the statements to write
     * @throws AnzoException
     *             when the entry cannot be written
     */
    public static void addStatementsToZip(ZipOutputStream zip, String directory, String fileName, Collection<Statement> statements) throws AnzoException {
        String folder = directory == null || directory.isEmpty() ? "" : (directory.endsWith("/") ? directory : directory + "/");
        try {
            StringBuilder entry = new StringBuilder(folder);
            for (String part : fileName.replace(File.separatorChar, '/').split("/")) {
                if (!part.isEmpty() && !".".equals(part)) {
                    entry.append(entry.length() > folder.length() ? "/" : "").append(cleanString(part));
                }
            }
            zip.putNextEntry(new ZipEntry(entry.append(TRIG_EXTENSION).toString()));
            Writer writer = new OutputStreamWriter(zip, StandardCharsets.UTF_8);
            ReadWriteUtils.writeStatements(statements, writer, RDFFormat.TRIG, null, true);
            writer.flush();
            zip.closeEntry();
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e);
        }
    }
}
