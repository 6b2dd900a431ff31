package org.vallenex.rdf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The document formats the platform reads and writes: RDF formats, their gzip variants, and the SPARQL result
 * formats. {@link org.vallenex.rdf.adapter.BasicNodeConverter#convert(RDFFormat)} gives the Rio format of an RDF
 * format.
 */
public class RDFFormat {
    public static final RDFFormat   RDFXML     = new RDFFormat("RDF/XML", new String[] { "application/rdf+xml", "application/xml" }, new String[] { "rdf", "rdfs", "owl", "xml" }, true,
            false, false);
    public static final RDFFormat   TURTLE     = new RDFFormat("Turtle", new String[] { "text/turtle", "application/x-turtle" }, new String[] { "ttl" }, true, false, false);
    public static final RDFFormat   TRIG       = new RDFFormat("TriG", new String[] { "application/x-trig", "application/trig" }, new String[] { "trig" }, true, true, false);
    public static final RDFFormat   NQUADS     = new RDFFormat("N-Quads", new String[] { "text/x-nquads", "application/n-quads" }, new String[] { "nq" }, false, true, false);
    public static final RDFFormat   RDFJSON    = new RDFFormat("RDF/JSON", new String[] { "application/rdf+json" }, new String[] { "rj" }, false, true, false);
    /** SPARQL results in JSON, as a document (extension .json). */
    public static final RDFFormat   JSON       = new RDFFormat("JSON", new String[] { "application/sparql-results+json", "application/json" }, new String[] { "json" }, false, false, false);
    /** SPARQL results in XML. */
    public static final RDFFormat   SPARQL     = new RDFFormat("SPARQL/XML", new String[] { "application/sparql-results+xml" }, new String[] { "srx" }, false, false, false);
    /** SPARQL results in JSON (extension .srj). */
    public static final RDFFormat   SPARQLJSON = new RDFFormat("SPARQL/JSON", new String[] { "application/sparql-results+json" }, new String[] { "srj" }, false, false, false);
    /** SPARQL results as comma separated values. */
    public static final RDFFormat   CSV        = new RDFFormat("CSV", new String[] { "text/csv" }, new String[] { "csv" }, false, false, false);
    /** N3 compressed with gzip. */
    public static final RDFFormat   N3Z        = new RDFFormat("N3/gzip", new String[] { "application/x-n3-gzip" }, new String[] { "n3.gz" }, true, false, true);
    /** TriG compressed with gzip. */
    public static final RDFFormat   TRIGZ      = new RDFFormat("TriG/gzip", new String[] { "application/x-trig-gzip" }, new String[] { "trig.gz" }, true, true, true);
    /** Turtle compressed with gzip. */
    public static final RDFFormat   TURTLEZ    = new RDFFormat("Turtle/gzip", new String[] { "application/x-turtle-gzip" }, new String[] { "ttl.gz" }, true, false, true);

    private static final List<RDFFormat> FORMATS = Collections.unmodifiableList(Arrays.asList(TRIG, TURTLE, RDFXML, NQUADS, RDFJSON, JSON, SPARQL, SPARQLJSON, CSV, N3Z, TRIGZ, TURTLEZ));

    private final String            name;
    private final String[]          mimeTypes;
    private final String[]          fileExtensions;
    private final boolean           namespaces;
    private final boolean           namedGraphs;
    private final boolean           gzip;

    private RDFFormat(String name, String[] mimeTypes, String[] fileExtensions, boolean namespaces, boolean namedGraphs, boolean gzip) {
        this.name = name;
        this.mimeTypes = mimeTypes;
        this.fileExtensions = fileExtensions;
        this.namespaces = namespaces;
        this.namedGraphs = namedGraphs;
        this.gzip = gzip;
    }

    /**
     * @return the name of the format
     */
    public String getName() {
        return name;
    }

    /**
     * @return the MIME type to send for the format
     */
    public String getDefaultMIMEType() {
        return mimeTypes[0];
    }

    /**
     * @return the file extensions of the format, without the leading dot; the first is the one to write
     */
    public String[] getFileExtensions() {
        return fileExtensions.clone();
    }

    /**
     * @return true if a document of the format can say which graph a statement is in
     */
    public boolean supportsNamedGraphs() {
        return namedGraphs;
    }

    /**
     * @return true if a document of the format can declare namespace prefixes
     */
    public boolean supportsNamespaces() {
        return namespaces;
    }

    /**
     * @param format a format
     * @return true if documents of the format are gzip compressed
     */
    public static boolean isGzipFormat(RDFFormat format) {
        return format != null && format.gzip;
    }

    /**
     * @param fileName name or path of a file
     * @return the format whose file extension ends the name (the longest match wins), or null
     */
    public static RDFFormat forFileName(String fileName) {
        if (fileName == null) {
            return null;
        }
        String lower = fileName.toLowerCase(Locale.ROOT);
        RDFFormat best = null;
        int bestLength = -1;
        for (RDFFormat format : FORMATS) {
            for (String ext : format.fileExtensions) {
                if (lower.endsWith("." + ext) && ext.length() > bestLength) {
                    best = format;
                    bestLength = ext.length();
                }
            }
        }
        return best;
    }

    /**
     * @param mimeType a MIME type, parameters such as "; charset=UTF-8" allowed
     * @return the first format with that MIME type, or null
     */
    public static RDFFormat forMIMEType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int semi = mimeType.indexOf(';');
        String type = (semi >= 0 ? mimeType.substring(0, semi) : mimeType).trim();
        for (RDFFormat format : FORMATS) {
            for (String mime : format.mimeTypes) {
                if (mime.equalsIgnoreCase(type)) {
                    return format;
                }
            }
        }
        return null;
    }

    /**
     * @return the format names a user can give: the main file extension of each format
     */
    public static Collection<String> getTypes() {
        List<String> types = new ArrayList<>();
        for (RDFFormat format : FORMATS) {
            types.add(format.fileExtensions[0]);
        }
        return types;
    }

    @Override
    public String toString() {
        return name + " (" + getDefaultMIMEType() + ")";
    }
}
