package org.vallenex.client.cli;

import java.io.IOException;
import java.io.Reader;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.RDFFormat;

/**
 * An RDF document named on the command line, opened for reading, with its format.
 */
public class RdfInputArgument implements AutoCloseable {
    private final Reader    reader;
    private final RDFFormat format;
    private final String    name;

    public RdfInputArgument(Reader reader, RDFFormat format, String name) {
        this.reader = reader;
        this.format = format;
        this.name = name;
    }

    public Reader getReader() {
        return reader;
    }

    public RDFFormat getFormat() {
        return format;
    }

    /**
     * @throws AnzoException
     *             4099 when closing the input fails
     */
    @Override
    public void close() throws AnzoException {
        try {
            reader.close();
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, name);
        }
    }
}
