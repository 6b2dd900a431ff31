package org.vallenex.client.cli;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.utils.Pair;

/**
 * Base of commands that read RDF documents named by options and write RDF to a file or the
 * console. A document's format comes from its file extension, else from the default the command
 * gives; gzip formats are compressed.
 */
public abstract class RdfIOCommand {

    /**
     * @return true when the option is on the command line
     */
    protected boolean isFlagSet(CommandLine cl, Option option) {
        return option.getOpt() != null ? cl.hasOption(option.getOpt()) : cl.hasOption(option.getLongOpt());
    }

    /**
     * Open the RDF file named by the option.
     * 
     * @param defaultFormat
     *            format when the file's extension names none
     * @param charset
     *            character set of the file
     * @return the opened input, or null when the option is absent
     * @throws AnzoException
     *             4405 when the file is missing or its format is unknown, 4099 when it cannot be
     *             read
     */
    protected RdfInputArgument getRdfInputOption(CommandContext context, CommandLine cl, Option option, RDFFormat defaultFormat, String charset) throws AnzoException {
        if (!isFlagSet(cl, option)) {
            return null;
        }
        Pair<File, RDFFormat> input = CommandLineInterface.getFileOption(cl, option, defaultFormat, true);
        if (input.second == null) {
            throw new InvalidArgumentException("no RDF format known for " + input.first);
        }
        try {
            InputStream in = new FileInputStream(input.first);
            try {
                if (RDFFormat.isGzipFormat(input.second)) {
                    in = new GZIPInputStream(in);
                }
                return new RdfInputArgument(new InputStreamReader(in, charset != null ? charset : StandardCharsets.UTF_8.name()), input.second, input.first.getPath());
            } catch (IOException wrapFailure) {
                try {
                    in.close();
                } catch (IOException closeFailure) {
                    wrapFailure.addSuppressed(closeFailure);
                }
                throw wrapFailure;
            }
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, input.first.getPath());
        }
    }

    /**
     * Open the output: the file when one is given, else the console.
     * 
     * @param output
     *            file and format from {@link CommandLineInterface#getFileOption}, or null
     * @param defaultFormat
     *            format when the output names none; TriG when this is null too
     * @param console
     *            the console, written to when no file is given
     * @return the writer, UTF-8, and the format to write
     * @throws AnzoException
     *             4098 when the file cannot be opened
     */
    protected Pair<Writer, RDFFormat> getOutputWriter(Pair<File, RDFFormat> output, RDFFormat defaultFormat, IConsole console) throws AnzoException {
        RDFFormat format = output != null && output.second != null ? output.second : defaultFormat != null ? defaultFormat : RDFFormat.TRIG;
        if (output == null || output.first == null) {
            return new Pair<Writer, RDFFormat>(console.getWriter(), format);
        }
        try {
            OutputStream out = new FileOutputStream(output.first);
            if (RDFFormat.isGzipFormat(format)) {
                out = new GZIPOutputStream(out);
            }
            return new Pair<Writer, RDFFormat>(new OutputStreamWriter(out, StandardCharsets.UTF_8), format);
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, output.first.getPath());
        }
    }
}
