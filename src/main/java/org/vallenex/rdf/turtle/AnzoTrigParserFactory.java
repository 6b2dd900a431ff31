/*
 * Registers AnzoTrigParser for a TriG-with-rdf* format with the extension "trigs", and each
 * getParser call returns a new parser.
 */
package org.vallenex.rdf.turtle;

import java.nio.charset.StandardCharsets;

import org.openrdf.rio.RDFFormat;
import org.openrdf.rio.RDFParser;
import org.openrdf.rio.RDFParserFactory;

public class AnzoTrigParserFactory implements RDFParserFactory {

    /**
     * AnzoTrigWriterFactory returns this same constant, so readers and writers are matched to one
     * format object.
     */
    public static final RDFFormat format = new RDFFormat("TRIG_STAR", "TRIGS", StandardCharsets.UTF_8, "trigs", false, false);

    @Override
    public RDFFormat getRDFFormat() {
        return format;
    }

    @Override
    public RDFParser getParser() {
        return new AnzoTrigParser();
    }

}
