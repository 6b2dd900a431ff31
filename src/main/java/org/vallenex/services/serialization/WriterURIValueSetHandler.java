package org.vallenex.services.serialization;

import java.io.IOException;
import java.io.Writer;

import org.json.JSONObject;
import org.vallenex.rdf.URI;

/**
 * Writes a set of URIs: a JSON array for JSON formats, otherwise one URI per line.
 */
public class WriterURIValueSetHandler {
    private final Writer output;

    private final boolean json;

    private boolean first = true;

    /**
     * @param output
     *     where to write
     * @param format
     *     MIME type of the output
     */
    public WriterURIValueSetHandler(Writer output, String format) {
        this.output = output;
        this.json = format != null && format.toLowerCase().contains("json");
    }

    public void start() throws IOException {
        if (json) {
            output.write('[');
        }
        first = true;
    }

    public void handleValue(URI value) throws IOException {
        if (json) {
            if (!first) {
                output.write(',');
            }
            output.write(JSONObject.quote(value.toString()));
        } else {
            output.write(value.toString());
            output.write('\n');
        }
        first = false;
    }

    public void end() throws IOException {
        if (json) {
            output.write(']');
        }
        output.flush();
    }
}
