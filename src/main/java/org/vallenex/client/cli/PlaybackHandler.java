package org.vallenex.client.cli;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.vallenex.analysis.RequestHandler;
import org.vallenex.rdf.utils.Pair;

/**
 * Replays the requests of one request group through a target handler and keeps, per correlation
 * id, the recorded start and end times, the recorded response and the times of the replay.
 * Handlers made for the groups of one log share the target and the per-request records, so a
 * response recorded through any of them reaches its request.
 */
public class PlaybackHandler implements RequestHandler {

    /**
     * The recorded requests of this group, in log order: body and properties.
     */
    final List<Pair<String, Map<String, String>>> requestInputs = new ArrayList<Pair<String, Map<String, String>>>();

    private final RequestHandler                  target;
    private final String                          group;
    private final PrintStream                     out;
    private final Map<String, PlayedRequest>      records;
    private List<PlayedRequest>                   playedRequests = Collections.emptyList();

    /**
     * @param target
     *            handler that sends each request
     * @param out
     *            where the replay summary is written
     */
    public PlaybackHandler(RequestHandler target, PrintStream out) {
        this(target, "No Group", out, new ConcurrentHashMap<String, PlayedRequest>());
    }

    /**
     * Handler for one request group, sharing the target and records of the given handler.
     */
    public PlaybackHandler(PlaybackHandler handler, String group, PrintStream out) {
        this(handler.target, group, out, handler.records);
    }

    private PlaybackHandler(RequestHandler target, String group, PrintStream out, Map<String, PlayedRequest> records) {
        this.target = target;
        this.group = group;
        this.out = out;
        this.records = records;
    }

    private PlayedRequest record(String correlationId) {
        return records.computeIfAbsent(String.valueOf(correlationId), PlayedRequest::new);
    }

    void addRecordStartTime(String correlationId, long timestamp) {
        PlayedRequest request = record(correlationId);
        request.group = group;
        request.recordStart = timestamp;
    }

    void addRecordEndTime(String correlationId, long timestamp) {
        record(correlationId).recordEnd = timestamp;
    }

    void setCanceled(String correlationId, boolean canceled) {
        record(correlationId).canceled = canceled;
    }

    void setResponseBody(String correlationId, String body) {
        record(correlationId).recordedResponse = body;
    }

    /**
     * Send one request through the target, timing it.
     */
    @Override
    public void handleRequest(String body, Map<String, String> properties, String user, String runAsUser, String destination, String correlationId) throws Exception {
        PlayedRequest request = record(correlationId);
        request.destination = destination;
        request.playStart = System.currentTimeMillis();
        try {
            target.handleRequest(body, properties, user, runAsUser, destination, correlationId);
        } catch (Exception e) {
            request.error = e;
            throw e;
        } finally {
            request.playEnd = System.currentTimeMillis();
        }
    }

    /**
     * Gather the results of this group's requests, in the order they were played, and write one
     * line per request: recorded and played durations.
     */
    void createRequestObject() {
        List<PlayedRequest> played = new ArrayList<PlayedRequest>();
        for (Pair<String, Map<String, String>> input : requestInputs) {
            PlayedRequest request = records.get(String.valueOf(input.second.get("jmsCorrelationId")));
            if (request != null && request.playStart >= 0) {
                played.add(request);
            }
        }
        played.sort((a, b) -> Long.compare(a.playStart, b.playStart));
        for (PlayedRequest request : played) {
            out.println(group + " " + request.correlationId + " " + request.destination + ": recorded " + request.getRecordedDuration() + " ms, played "
                    + request.getPlayedDuration() + " ms" + (request.canceled ? ", cancelled when recorded" : "") + (request.error != null ? ", failed: " + request.error.getMessage() : ""));
        }
        playedRequests = played;
    }

    /**
     * @return this group's played requests, after the replay
     */
    public List<PlayedRequest> getPlayedRequests() {
        return playedRequests;
    }

    public String getGroup() {
        return group;
    }

    /**
     * What was recorded of one request and how its replay went.
     */
    public static class PlayedRequest {
        private final String     correlationId;
        private volatile String  group;
        private volatile String  destination;
        private volatile long    recordStart = -1;
        private volatile long    recordEnd   = -1;
        private volatile long    playStart   = -1;
        private volatile long    playEnd     = -1;
        private volatile boolean canceled;
        private volatile String  recordedResponse;
        private volatile Exception error;

        PlayedRequest(String correlationId) {
            this.correlationId = correlationId;
        }

        public String getCorrelationId() {
            return correlationId;
        }

        public String getGroup() {
            return group;
        }

        public String getDestination() {
            return destination;
        }

        public long getRecordStart() {
            return recordStart;
        }

        public long getPlayStart() {
            return playStart;
        }

        /**
         * @return milliseconds between the recorded request and its response, -1 when no response
         *         was recorded
         */
        public long getRecordedDuration() {
            return recordStart >= 0 && recordEnd >= 0 ? recordEnd - recordStart : -1;
        }

        /**
         * @return milliseconds the replayed request took, -1 when it was not played
         */
        public long getPlayedDuration() {
            return playStart >= 0 && playEnd >= 0 ? playEnd - playStart : -1;
        }

        public boolean isCanceled() {
            return canceled;
        }

        public String getRecordedResponse() {
            return recordedResponse;
        }

        public Exception getError() {
            return error;
        }
    }
}
