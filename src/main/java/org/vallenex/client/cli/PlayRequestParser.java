/*
 * Replays recorded requests. handleRequest and handleResponse gather each recorded request and its
 * response into a PlaybackHandler for each request group. executeRequests then sends each group's
 * requests through a 32-thread pool, spacing the sends by the gaps between recorded timestamps. It
 * waits, printing progress, until the group's pool ends or its time limit forces a shutdown. The
 * handler map, the pool field and the completed set are shared across these calls, so gathering
 * must finish before executeRequests runs, and createRequestObject runs on each handler only after
 * every group has played.
 */
package org.vallenex.client.cli;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.vallenex.analysis.RequestHandler;
import org.vallenex.analysis.RequestParser;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.NamedThreadFactory;
import org.vallenex.rdf.utils.Pair;

public class PlayRequestParser extends RequestParser {

    private static final String                        CANCELED_REQUEST   = "Cancelled";
    private static final String                        USER_MESSAGE_PROP  = "userErrorMessage";
    private static final String                        NO_RESPONSE_TEXT   = "NO RESPONSE TEXT";

    /**
     * Keyed by the ex_requestGroup value, or by "No Group" for the handler passed with ungrouped
     * requests. Because this is a HashMap, the order in which groups replay is not defined.
     */
    private Map<String, PlaybackHandler>               handlerMap         = new HashMap<String, PlaybackHandler>();
    private ExecutorService                            threadPool         = Executors.newFixedThreadPool(32, new NamedThreadFactory("playParser"));
    private String                                     cache;
    /**
     * Holds correlation IDs of finished or failed sends, and is synchronized because pool threads
     * add to it. It is never cleared, so it counts across all groups, and a repeated ID counts
     * once.
     */
    private final Set<String>                          completedRequests;

    PrintStream                                        out;

    /**
     * A cache value of "dontCache" or "skipCache" adds that flag to every recorded request; any
     * other value adds none.
     */
    PlayRequestParser(PrintStream out, String cache) {
        super();
        this.cache = cache;
        this.completedRequests = Collections.synchronizedSet(new HashSet<String>());
        this.out = out;
    }

    /**
     * Routes the request to its group's handler, creating one from the passed handler the first
     * time a group appears. Ungrouped requests stay on the passed handler, which is registered
     * only once. recordTimeStamp must parse as a long, or Long.parseLong throws
     * NumberFormatException.
     */
    @Override
    protected void handleRequest(RequestHandler handler, String body, Map<String, String> props) throws AnzoException {
        PlaybackHandler reqHandler = (PlaybackHandler) handler;

        String reqGroup = props.get("ex_requestGroup");
        if (reqGroup != null) {
            reqHandler = handlerMap.get(reqGroup);
            if (reqHandler == null) {
                reqHandler = new PlaybackHandler(((PlaybackHandler) handler), reqGroup, this.out);
                handlerMap.put(reqGroup, reqHandler);
            }
        } else {
            if (!handlerMap.containsKey("No Group"))
                handlerMap.put("No Group", reqHandler);
        }
        if ("dontCache".equals(cache))
            props.put("dontCache", "true");
        else if ("skipCache".equals(cache))
            props.put("skipCache", "true");
        reqHandler.requestInputs.add(new Pair<String, Map<String, String>>(body, props));
        reqHandler.addRecordStartTime(props.get("jmsCorrelationId"), Long.parseLong(props.get("recordTimeStamp")));

    }

    @Override
    public void handleResponse(RequestHandler handler, String body, Map<String, String> props) {
        // A response whose body is the placeholder text is ignored, so its request keeps no end
        // time or body.
        if (!NO_RESPONSE_TEXT.equals(body)) {
            PlaybackHandler reqHandler = (PlaybackHandler) handler;
            String correlationId = props.get("jmsCorrelationId");
            reqHandler.addRecordEndTime(correlationId, Long.parseLong(props.get("recordTimeStamp")));
            // Marks the request cancelled when userErrorMessage contains "Cancelled" anywhere,
            // e.g. "Request Cancelled by user".
            reqHandler.setCanceled(correlationId, props.containsKey(USER_MESSAGE_PROP) && props.get(USER_MESSAGE_PROP).indexOf(CANCELED_REQUEST) >= 0);
            reqHandler.setResponseBody(correlationId, body);
        }
    }

    protected void executeRequests() throws AnzoException {
        try {
            for (final PlaybackHandler playHandler : handlerMap.values()) {
                // the pool is shut down after each group, so later groups need a fresh one
                if (threadPool.isShutdown())
                    threadPool = Executors.newFixedThreadPool(32, new NamedThreadFactory("playParser"));
                final List<Exception> exceptions = Collections.synchronizedList(new ArrayList<Exception>());

                final Map<String, String> sentRequests = Collections.synchronizedMap(new HashMap<String, String>());
                String correlationId, body, destination, requestUser, runAsUser;
                Map<String, String> reqProps = null;
                // prevTick starts at zero for each group, so the first request of a group is sent
                // without a pause.
                long prevTick = 0;
                for (Pair<String, Map<String, String>> requestPair : playHandler.requestInputs) {
                    requestUser = null;
                    runAsUser = null;
                    destination = null;
                    correlationId = null;
                    reqProps = new HashMap<String, String>();
                    for (Map.Entry<String, String> entry : requestPair.second.entrySet()) {
                        if (entry.getKey().equals("requestUser"))
                            requestUser = entry.getValue();
                        else if (entry.getKey().equals("requestRunAsUser"))
                            runAsUser = entry.getValue();
                        else if (entry.getKey().equals("destination")) {
                            destination = entry.getValue();
                            // Keeps only what follows the first eight characters of the recorded
                            // destination.
                            destination = destination.substring(8);
                        } else if (entry.getKey().equals("jmsCorrelationId"))
                            correlationId = entry.getValue();
                        else if (entry.getKey().equals("recordTimeStamp")) {
                            long currentTick = Long.parseLong(entry.getValue());
                            // Sleeps for the gap between recorded timestamps, e.g. 1000 then 1250
                            // sleeps 250 ms, so sends follow the recorded pacing. The sleep runs
                            // inside the property loop, before the request is queued.
                            if (prevTick > 0) {
                                out.println("Pausing for - " + (currentTick - prevTick));
                                Thread.sleep((currentTick - prevTick));
                            }
                            prevTick = currentTick;
                        } else
                            reqProps.put(entry.getKey(), entry.getValue());
                    }

                    body = requestPair.first;
                    // A request with a null or empty body is skipped and never counted as sent or
                    // completed.
                    if (body != null && body.length() > 0) {
                        sentRequests.put(correlationId, body);
                        final PlaybackHandler reqHandler = playHandler;
                        final String reqBody = body;
                        final String reqUser = requestUser;
                        final String runUser = runAsUser;
                        final String reqDestination = destination;
                        final String jmsCorrId = correlationId;
                        final Map<String, String> reqProperties = reqProps;
                        Runnable runner = () -> {
                            try {
                                reqHandler.handleRequest(reqBody, reqProperties, reqUser, runUser, reqDestination, jmsCorrId);
                                // Both paths mark the ID completed and remove it from the pending
                                // map, so the progress counts stay right when a send fails.
                                // Failures are kept and printed after the group ends.
                                completedRequests.add(jmsCorrId);
                                sentRequests.remove(jmsCorrId);
                            } catch (Exception e) {
                                completedRequests.add(jmsCorrId);
                                sentRequests.remove(jmsCorrId);
                                exceptions.add(e);
                            }
                        };
                        threadPool.execute(runner);
                    }
                }
                threadPool.shutdown();

                // Polls once a second until every queued task has ended.
                int waitCounter = 0;
                while (!threadPool.isTerminated()) {
                    Thread.sleep(1000);
                    waitCounter += 1;
                    out.println("Completed: " + completedRequests.size() + " -> SentLeft: " + sentRequests.size());
                    // After more than ten polls per recorded request, e.g. more than 50 for 5
                    // requests, shutdownNow interrupts running sends. The loop then keeps polling
                    // until they stop.
                    if (waitCounter > (playHandler.requestInputs.size() * 10))
                        threadPool.shutdownNow();

                    // Every sixth poll, about every six seconds, lists the correlation IDs still
                    // pending.
                    if (waitCounter % 6 == 0)
                        out.println("Pending requests: " + sentRequests.keySet());
                }

                for (Exception exc : exceptions) {
                    System.err.println(exc.getMessage());
                }
            }
        } catch (InterruptedException ie) {
            // Restores the interrupt flag before wrapping, so callers can still see the interrupt.
            Thread.currentThread().interrupt();
            throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, ie, new String[0]);
        }
        // Runs only after every group has played, even when some sends failed and their exceptions
        // were only printed.
        for (PlaybackHandler playHandler : handlerMap.values()) {
            playHandler.createRequestObject();
        }
    }

    /**
     * Counts the distinct correlation IDs finished so far across all groups.
     */
    protected int getCompletedRequestCount() {
        return this.completedRequests.size();
    }

    public Collection<PlaybackHandler> getHandlers() {
        return handlerMap.values();
    }

}
