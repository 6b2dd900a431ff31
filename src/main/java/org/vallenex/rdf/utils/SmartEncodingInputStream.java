package org.vallenex.rdf.utils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import org.vallenex.rdf.RDFFormat;

/**
 * Input stream of an RDF document that works out how to read it: gzip data (known by its magic bytes) is unpacked, and a byte order
 * mark picks the character encoding (and is skipped); without one the given encoding is used, or UTF-8.
 */
public class SmartEncodingInputStream extends InputStream {

    private final InputStream input;

    private final Charset charset;

    private Reader reader;

    /**
     * @param input
     *            raw input
     * @param name
     *            file name or URI of the document (the content itself shows whether it is gzip data)
     * @param format
     *            format of the document (the byte order mark, not the format, decides the encoding)
     * @param encoding
     *            encoding to use when there is no byte order mark, or null for UTF-8
     * @throws IOException
     *             on a read error
     */
    public SmartEncodingInputStream(InputStream input, String name, RDFFormat format, String encoding) throws IOException {
        InputStream in = new BufferedInputStream(input);
        in.mark(2);
        int b1 = in.read();
        int b2 = in.read();
        in.reset();
        if (b1 == 0x1f && b2 == 0x8b) {
            in = new BufferedInputStream(new GZIPInputStream(in));
        }
        in.mark(3);
        int[] bom = { in.read(), in.read(), in.read() };
        in.reset();
        if (bom[0] == 0xEF && bom[1] == 0xBB && bom[2] == 0xBF) {
            in.skip(3);
            charset = StandardCharsets.UTF_8;
        } else if (bom[0] == 0xFE && bom[1] == 0xFF) {
            in.skip(2);
            charset = StandardCharsets.UTF_16BE;
        } else if (bom[0] == 0xFF && bom[1] == 0xFE) {
            in.skip(2);
            charset = StandardCharsets.UTF_16LE;
        } else {
            charset = encoding != null ? Charset.forName(encoding) : StandardCharsets.UTF_8;
        }
        this.input = in;
    }

    /**
     * @return a reader of the document's characters
     */
    public Reader getReader() {
        if (reader == null) {
            reader = new InputStreamReader(input, charset);
        }
        return reader;
    }

    @Override
    public int read() throws IOException {
        return input.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return input.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
