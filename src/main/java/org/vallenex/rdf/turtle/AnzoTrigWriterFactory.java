/*
 * Supplies writers for the TriG rdf* format that is declared by AnzoTrigParserFactory. Each
 * getWriter call wraps the given stream or character writer in a new AnzoTrigWriter.
 */
package org.vallenex.rdf.turtle;

import java.io.OutputStream;
import java.io.Writer;

import org.openrdf.rio.RDFFormat;
import org.openrdf.rio.RDFWriter;
import org.openrdf.rio.RDFWriterFactory;

public class AnzoTrigWriterFactory implements RDFWriterFactory {
    
    public AnzoTrigWriterFactory() {
    }

    @Override
    public RDFFormat getRDFFormat() {
        // The parser factory's constant is reused rather than a new RDFFormat, so the format
        // lookup finds a parser and a writer for the same object.
        return AnzoTrigParserFactory.format;
    }
    
    @Override
    public RDFWriter getWriter(OutputStream out) {
        return new AnzoTrigWriter(out);
    }
    
    @Override
    public RDFWriter getWriter(Writer writer) {
        return new AnzoTrigWriter(writer);
    }
}
