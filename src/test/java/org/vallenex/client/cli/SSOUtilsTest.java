/*
 * Runs SSOUtils.ssoDeviceFlow against a local device-flow identity provider that is started before
 * and stopped after each test. The console handed to the flow watches its own output: once it has
 * printed the verification URL and then the code, a background thread posts the approval form.
 * That request's HTTP status travels back to the test through a one-element int array used as a
 * monitor. The tests cover a successful login, no client id, an unknown client id, and a wrong
 * password that leaves the flow to run out its timeout.
 */
package org.vallenex.client.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.vallenex.stub.sso.DeviceFlowStandIn;

/**
 * Job 4: the device flow gets tokens from the identity provider stand-in once the user approves
 * the code it shows.
 */
public class SSOUtilsTest {
    private DeviceFlowStandIn idp;

    @BeforeEach
    public void start() throws Exception {
        // Port 0 lets the provider bind any free port; the tests rely on it knowing client id cli
        // and user alice with password alice-pw.
        idp = new DeviceFlowStandIn(0, "cli", null, Map.of("alice", "alice-pw"), 60);
        idp.start();
    }

    @AfterEach
    public void stop() {
        idp.stop();
    }

    /** Approves a shown code as the given user, as a person at the verification URI would. */
    static int approve(String verificationUri, String userCode, String user, String password) throws Exception {
        // Only the user code is URL-encoded; the plain user names and passwords used here need no
        // encoding.
        String form = "user_code=" + URLEncoder.encode(userCode, StandardCharsets.UTF_8) + "&username=" + user + "&password=" + password;
        HttpRequest request = HttpRequest.newBuilder(URI.create(verificationUri)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode();
    }

    /** A console that, like the user, approves the code it is shown. */
    static IConsole approvingConsole(ByteArrayOutputStream bytes, String user, String password, int[] approvalStatus) {
        PrintStream out = new PrintStream(bytes, true);
        // The URL must be printed before the code, since the approving thread reads
        // verificationUri when the code line arrives.
        return new CommandLineInterface.StreamConsole(out, out) {
            String verificationUri;

            @Override
            public void println(String line) {
                super.println(line);
                if (line.startsWith("Verification URL: ")) {
                    verificationUri = line.substring("Verification URL: ".length());
                } else if (line.startsWith("Code: ")) {
                    String code = line.substring("Code: ".length());
                    // The approval runs on its own thread, so println returns at once and the flow
                    // can go on polling the token endpoint.
                    new Thread(() -> {
                        int status;
                        try {
                            status = approve(verificationUri, code, user, password);
                        } catch (Exception e) {
                            // -1 marks a request that could not be sent, keeping it apart from the
                            // initial 0.
                            status = -1;
                        }
                        synchronized (approvalStatus) {
                            approvalStatus[0] = status;
                            approvalStatus.notifyAll();
                        }
                    }).start();
                }
            }
        };
    }

    /** The token poll may finish before the approving request reads its own answer. */
    static int awaitApproval(int[] approvalStatus) throws InterruptedException {
        synchronized (approvalStatus) {
            // 0 means no status yet, since HTTP never returns 0; the wait is bounded at 10000 ms,
            // and a status still missing then comes back as 0 and fails the caller's check.
            if (approvalStatus[0] == 0) {
                approvalStatus.wait(10000);
            }
            return approvalStatus[0];
        }
    }

    private CommandContextBuilder builder(IConsole console, String clientId, String timeout) {
        return CommandContextBuilder.createBuilder().setConsoleWriter(console).setDeviceFlowClientId(clientId).setDeviceFlowAuthEndpoint(idp.getDeviceEndpoint())
                .setDeviceFlowTokenEndpoint(idp.getTokenEndpoint()).setTimeout(timeout);
    }

    @Test
    public void deviceFlowGetsTokensAfterApproval() throws InterruptedException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int[] approval = new int[1];
        AccessAndRefreshToken token = SSOUtils.ssoDeviceFlow(builder(approvingConsole(bytes, "alice", "alice-pw", approval), "cli", "30"));
        assertNotNull(token, bytes.toString());
        // 200 is the status of the approval request itself, whose answer may arrive after the
        // token.
        assertEquals(200, awaitApproval(approval));
        assertEquals(64, token.getAccessToken().length());
        assertEquals(64, token.getRefreshToken().length());
        assertTrue(bytes.toString().contains("Authorization completed successfully."));
    }

    @Test
    public void noClientIdMeansNoLogin() {
        // A bare builder without a client id gives null.
        assertNull(SSOUtils.ssoDeviceFlow(CommandContextBuilder.createBuilder()));
    }

    @Test
    public void unknownClientIsRefused() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        assertThrows(SecurityException.class, () -> SSOUtils.ssoDeviceFlow(builder(approvingConsole(bytes, "alice", "alice-pw", new int[1]), "other", "30")));
    }

    @Test
    public void wrongPasswordLeavesTheLoginPendingUntilTimeout() throws InterruptedException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int[] approval = new int[1];
        // the scheduled polling is cancelled at the timeout, so the wait ends with no token
        assertNull(SSOUtils.ssoDeviceFlow(builder(approvingConsole(bytes, "alice", "wrong", approval), "cli", "2")));
        assertEquals(401, awaitApproval(approval));
    }
}
