package org.vallenex.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.vallenex.exceptions.AnzoException;

public class RequestParserTest {

    /** Collects what the parser hands on, in order. */
    static class Collecting extends RequestParser {
        final List<String> seen = new ArrayList<>();

        @Override
        protected void handleRequest(RequestHandler handler, String body, Map<String, String> props) {
            seen.add("request " + props + " " + body);
        }

        @Override
        public void handleResponse(RequestHandler handler, String body, Map<String, String> props) {
            seen.add("response " + props + " " + body);
        }
    }

    @Test
    public void blocksAreHandedOnInOrderAndTextOutsideIsIgnored() throws AnzoException {
        String log = "noise\n@request_start\n@properties_start\na=1\nb=x=y\n@properties_end\n@body_start\nline 1\n\nline 3\n@body_end\n@request_end\n"
                + "@response_start\n@properties_start\na=2\n@properties_end\n@response_end\n";
        Collecting parser = new Collecting();
        parser.parse(new StringReader(log), null);
        assertEquals(List.of("request {a=1, b=x=y} line 1\n\nline 3", "response {a=2} "), parser.seen);
    }

    @Test
    public void unclosedBlockAndBadPropertyAreErrors() {
        assertEquals(4099L, assertThrows(AnzoException.class, () -> new Collecting().parse(new StringReader("@request_start\n@body_start\nx\n@body_end\n"), null)).getErrorCode());
        assertEquals(4099L, assertThrows(AnzoException.class, () -> new Collecting().parse(new StringReader("@request_start\n@properties_start\nnovalue\n"), null)).getErrorCode());
    }
}
