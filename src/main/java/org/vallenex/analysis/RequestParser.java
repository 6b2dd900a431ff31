package org.vallenex.analysis;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;

/**
 * Reads a recorded request log and hands each request and each response in it, in the order they
 * were recorded, to {@link #handleRequest} and {@link #handleResponse}.
 * <p>
 * The log is text. Each message is a block of lines: {@code @request_start} or
 * {@code @response_start}; {@code @properties_start}, one {@code name=value} line per message
 * property, {@code @properties_end}; {@code @body_start}, the body's lines, {@code @body_end}; and
 * {@code @request_end} or {@code @response_end}. Lines outside a block are ignored.
 */
public abstract class RequestParser {

    static final String REQUEST_START    = "@request_start";
    static final String REQUEST_END      = "@request_end";
    static final String RESPONSE_START   = "@response_start";
    static final String RESPONSE_END     = "@response_end";
    static final String PROPERTIES_START = "@properties_start";
    static final String PROPERTIES_END   = "@properties_end";
    static final String BODY_START       = "@body_start";
    static final String BODY_END         = "@body_end";

    /**
     * Handle one recorded request.
     */
    protected abstract void handleRequest(RequestHandler handler, String body, Map<String, String> props) throws AnzoException;

    /**
     * Handle one recorded response.
     */
    public abstract void handleResponse(RequestHandler handler, String body, Map<String, String> props);

    /**
     * Read a log file, UTF-8.
     */
    public void parse(File log, RequestHandler handler) throws AnzoException {
        try (Reader reader = new InputStreamReader(new FileInputStream(log), StandardCharsets.UTF_8)) {
            parse(reader, handler);
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, log.getPath());
        }
    }

    /**
     * Read a log. The reader is not closed.
     * 
     * @throws AnzoException
     *             4099 when the log cannot be read or a block is not closed
     */
    public void parse(Reader log, RequestHandler handler) throws AnzoException {
        BufferedReader reader = new BufferedReader(log);
        String blockEnd = null;
        boolean request = false;
        Map<String, String> props = null;
        List<String> body = null;
        boolean inProperties = false;
        boolean inBody = false;
        int lineNumber = 0;
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                lineNumber++;
                if (inBody) {
                    if (line.equals(BODY_END)) {
                        inBody = false;
                    } else {
                        body.add(line);
                    }
                } else if (inProperties) {
                    if (line.equals(PROPERTIES_END)) {
                        inProperties = false;
                    } else if (!line.isEmpty()) {
                        int eq = line.indexOf('=');
                        if (eq < 0) {
                            throw new AnzoException(ExceptionConstants.IO.READ_ERROR, "line " + lineNumber + ": property without '=': " + line);
                        }
                        props.put(line.substring(0, eq), line.substring(eq + 1));
                    }
                } else if (blockEnd == null) {
                    if (line.equals(REQUEST_START) || line.equals(RESPONSE_START)) {
                        request = line.equals(REQUEST_START);
                        blockEnd = request ? REQUEST_END : RESPONSE_END;
                        props = new LinkedHashMap<String, String>();
                        body = new ArrayList<String>();
                    }
                } else if (line.equals(PROPERTIES_START)) {
                    inProperties = true;
                } else if (line.equals(BODY_START)) {
                    inBody = true;
                } else if (line.equals(blockEnd)) {
                    if (request) {
                        handleRequest(handler, String.join("\n", body), props);
                    } else {
                        handleResponse(handler, String.join("\n", body), props);
                    }
                    blockEnd = null;
                }
            }
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, e.getMessage());
        }
        if (blockEnd != null) {
            throw new AnzoException(ExceptionConstants.IO.READ_ERROR, "the log ends inside a block; " + blockEnd + " is missing");
        }
    }
}
