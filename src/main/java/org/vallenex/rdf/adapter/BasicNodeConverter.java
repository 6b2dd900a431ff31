package org.vallenex.rdf.adapter;

import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.turtle.AnzoTrigParserFactory;
import org.vallenex.rdf.turtle.AnzoTurtleParserFactory;

/**
 * Converts the platform's descriptions of RDF data into Rio's.
 */
public class BasicNodeConverter {

    /**
     * The Rio format of an RDF format. Turtle and TriG map to the formats of the platform's own parsers and writers,
     * which read and write plain Turtle and TriG and also statement properties ({@code <<s p o>> q v}); the gzip
     * formats map to the format of their uncompressed content.
     *
     * @param format a format
     * @return its Rio format, or null for a format that is not RDF (SPARQL results, CSV)
     */
    public static org.openrdf.rio.RDFFormat convert(RDFFormat format) {
        if (format == null) {
            return null;
        }
        if (format == RDFFormat.TURTLE || format == RDFFormat.TURTLEZ) {
            return AnzoTurtleParserFactory.format;
        } else if (format == RDFFormat.TRIG || format == RDFFormat.TRIGZ) {
            return AnzoTrigParserFactory.format;
        } else if (format == RDFFormat.RDFXML) {
            return org.openrdf.rio.RDFFormat.RDFXML;
        } else if (format == RDFFormat.NQUADS) {
            return org.openrdf.rio.RDFFormat.NQUADS;
        } else if (format == RDFFormat.RDFJSON) {
            return org.openrdf.rio.RDFFormat.RDFJSON;
        } else if (format == RDFFormat.N3Z) {
            return org.openrdf.rio.RDFFormat.N3;
        }
        return null;
    }
}
