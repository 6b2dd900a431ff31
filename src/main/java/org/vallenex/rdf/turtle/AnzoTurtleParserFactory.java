/*
 * Registers AnzoTurtleParser for a Turtle-with-rdf* format with the extension "ttls", and each
 * getParser call creates a fresh parser.
 */
package org.vallenex.rdf.turtle;

import java.nio.charset.StandardCharsets;

import org.openrdf.rio.RDFFormat;
import org.openrdf.rio.RDFParser;
import org.openrdf.rio.RDFParserFactory;

public class AnzoTurtleParserFactory implements RDFParserFactory {

    /**
     * AnzoTurtleWriter and AnzoTurtleWriterFactory report this same constant.
     */
    public static final RDFFormat format = new RDFFormat("TURTLE_STAR", "TTLS", StandardCharsets.UTF_8, "ttls", false, false);

    @Override
    public RDFFormat getRDFFormat() {
        return format;
    }

    @Override
    public RDFParser getParser() {
        return new AnzoTurtleParser();
    }

}
