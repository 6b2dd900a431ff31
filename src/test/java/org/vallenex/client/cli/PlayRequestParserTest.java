/*
 * Drives PlayRequestParser over a log text assembled from the request and response helpers, with a
 * PlaybackHandler whose callback captures every replayed call. parse must run before
 * executeRequests, which plays the parsed requests and leaves counts and per-handler records
 * behind to inspect. The first test checks the arguments each call gets, the split of requests
 * into one handler per group, the kept gaps, and the durations and cancellation taken from the
 * matching responses. The second checks that a callback that throws still counts as completed and
 * keeps its error.
 */
package org.vallenex.client.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Job 6: a recorded request log is replayed, each request handed to the target handler with its
 * recorded timing.
 */
public class PlayRequestParserTest {

    static String request(String correlationId, long timestamp, String group, String body) {
        return "@request_start\n@properties_start\njmsCorrelationId=" + correlationId + "\nrecordTimeStamp=" + timestamp + "\ndestination=queue://services/query\n"
                + "requestUser=alice\nrequestRunAsUser=bob\noperation=query\n" + (group != null ? "ex_requestGroup=" + group + "\n" : "")
                + "@properties_end\n@body_start\n" + body + "\n@body_end\n@request_end\n";
    }

    /**
     * Builds the response record that pairs with a request by its correlation id; extra is pasted
     * raw into the properties block, so it must be empty or end with a newline, and the body
     * always reads "result of <id>".
     */
    static String response(String correlationId, long timestamp, String extra) {
        return "@response_start\n@properties_start\njmsCorrelationId=" + correlationId + "\nrecordTimeStamp=" + timestamp + "\n" + extra
                + "@properties_end\n@body_start\nresult of " + correlationId + "\n@body_end\n@response_end\n";
    }

    static class Call {
        final String body, user, runAs, destination, correlationId;
        final Map<String, String> props;
        Call(String body, Map<String, String> props, String user, String runAs, String destination, String correlationId) {
            this.body = body; this.props = props; this.user = user; this.runAs = runAs; this.destination = destination; this.correlationId = correlationId;
        }
    }

    @Test
    public void replaysEachRequestWithItsRecordedGaps() throws Exception {
        // Timeline: c1 runs from 1000 to 1050 (duration 50); c2 starts 400 after c1 and its
        // response carries a cancel message; c3 is the only g1 request and runs from 1500 to 1600
        // (duration 100).
        String log = request("c1", 1000, null, "select 1\nline two") + response("c1", 1050, "")
                + request("c2", 1400, null, "select 2") + response("c2", 1480, "userErrorMessage=Operation Cancelled by user\n")
                + request("c3", 1500, "g1", "select 3") + response("c3", 1600, "");
        // A synchronized list, so adds made by the callback need no further locking, whichever
        // thread runs it.
        List<Call> calls = Collections.synchronizedList(new ArrayList<>());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bytes, true);
        PlaybackHandler handler = new PlaybackHandler((body, props, user, runAs, destination, correlationId) -> calls.add(new Call(body, props, user, runAs, destination, correlationId)), out);

        // The second argument names a property that is added to each call's properties with the
        // value "true", as the skipCache assertion shows; the failure test passes null instead.
        PlayRequestParser parser = new PlayRequestParser(out, "skipCache");
        parser.parse(new StringReader(log), handler);
        parser.executeRequests();

        assertEquals(3, calls.size());
        assertEquals(3, parser.getCompletedRequestCount());
        Call first = calls.stream().filter(c -> c.correlationId.equals("c1")).findFirst().get();
        assertEquals("select 1\nline two", first.body);
        assertEquals("alice", first.user);
        assertEquals("bob", first.runAs);
        assertEquals("services/query", first.destination);
        assertEquals("query", first.props.get("operation"));
        assertEquals("true", first.props.get("skipCache"));
        assertFalse(first.props.containsKey("recordTimeStamp"));

        // two handlers: the ungrouped requests and group g1
        assertEquals(2, parser.getHandlers().size());
        PlaybackHandler noGroup = parser.getHandlers().stream().filter(h -> h.getGroup().equals("No Group")).findFirst().get();
        PlaybackHandler g1 = parser.getHandlers().stream().filter(h -> h.getGroup().equals("g1")).findFirst().get();
        assertEquals(2, noGroup.getPlayedRequests().size());
        PlaybackHandler.PlayedRequest c1 = noGroup.getPlayedRequests().get(0);
        PlaybackHandler.PlayedRequest c2 = noGroup.getPlayedRequests().get(1);
        assertEquals("c1", c1.getCorrelationId());
        // the recorded gap of 400 ms is kept
        assertTrue(c2.getPlayStart() - c1.getPlayStart() >= 350, "gap " + (c2.getPlayStart() - c1.getPlayStart()));
        assertEquals(50, c1.getRecordedDuration());
        assertFalse(c1.isCanceled());
        assertTrue(c2.isCanceled());
        assertEquals("result of c2", c2.getRecordedResponse());
        // the response of a grouped request reaches its group's record
        assertEquals(100, g1.getPlayedRequests().get(0).getRecordedDuration());
        assertTrue(bytes.toString().contains("Pausing for - 400"));
    }

    @Test
    public void failingRequestIsCountedAndKept() throws Exception {
        PrintStream out = new PrintStream(new ByteArrayOutputStream(), true);
        PlaybackHandler handler = new PlaybackHandler((body, props, user, runAs, destination, correlationId) -> {
            throw new IllegalStateException("server gone");
        }, out);
        PlayRequestParser parser = new PlayRequestParser(out, null);
        parser.parse(new StringReader(request("c1", 1000, null, "select 1")), handler);
        parser.executeRequests();
        assertEquals(1, parser.getCompletedRequestCount());
        assertEquals("server gone", handler.getPlayedRequests().get(0).getError().getMessage());
        // This log holds no response for c1, and the record then reports -1 as its recorded
        // duration.
        assertEquals(-1, handler.getPlayedRequests().get(0).getRecordedDuration());
    }
}
