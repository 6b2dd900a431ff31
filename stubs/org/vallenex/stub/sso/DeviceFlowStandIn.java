/*
 * Stand-in for an OAuth 2.0 identity provider with the device authorization grant (RFC 8628), which
 * the command line's SSO login (SSOUtils.ssoDeviceFlow) talks to and which cannot be had here. A JDK
 * HttpServer on localhost; the port is a setting (constructor argument, or the system property
 * sso.port for main; 0 picks a free port). One client id, users with passwords; the user approves a
 * login by posting the user code, user name and password to the verification URI.
 */
package org.vallenex.stub.sso;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class DeviceFlowStandIn {

    /** Path of the device authorization endpoint. */
    public static final String  DEVICE_PATH       = "/realms/test/protocol/openid-connect/auth/device";
    /** Path of the token endpoint. */
    public static final String  TOKEN_PATH        = "/realms/test/protocol/openid-connect/token";
    /** Path where the user approves a login. */
    public static final String  VERIFICATION_PATH = "/realms/test/device";

    private static final String DEVICE_GRANT      = "urn:ietf:params:oauth:grant-type:device_code";
    private static final String USER_CODE_CHARS   = "BCDFGHJKLMNPQRSTVWXZ";

    private final HttpServer    server;
    private final String        clientId;
    private final String        clientSecret;
    private final Map<String, String> users;
    private final long          expiresInSeconds;
    private final SecureRandom  random            = new SecureRandom();
    private final ObjectMapper  mapper            = new ObjectMapper();
    /** pending and approved logins by device code */
    private final Map<String, Login> logins       = new ConcurrentHashMap<>();

    private static class Login {
        final String userCode;
        final long   expires;
        volatile String user;

        Login(String userCode, long expires) {
            this.userCode = userCode;
            this.expires = expires;
        }
    }

    /**
     * @param port
     *            port on localhost, 0 for a free one
     * @param clientId
     *            the one client id accepted
     * @param clientSecret
     *            the client's secret, or null for a public client
     * @param users
     *            user name to password
     * @param expiresInSeconds
     *            how long a device code stays valid
     */
    public DeviceFlowStandIn(int port, String clientId, String clientSecret, Map<String, String> users, long expiresInSeconds) throws IOException {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.users = new HashMap<>(users);
        this.expiresInSeconds = expiresInSeconds;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(DEVICE_PATH, this::device);
        server.createContext(TOKEN_PATH, this::token);
        server.createContext(VERIFICATION_PATH, this::verify);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://localhost:" + getPort();
    }

    public String getDeviceEndpoint() {
        return getBaseUrl() + DEVICE_PATH;
    }

    public String getTokenEndpoint() {
        return getBaseUrl() + TOKEN_PATH;
    }

    /** Device authorization request: client_id (and client_secret), scope. */
    private void device(HttpExchange exchange) throws IOException {
        Map<String, String> form = readForm(exchange);
        if (form == null) {
            return;
        }
        if (!clientOk(form)) {
            error(exchange, 401, "invalid_client");
            return;
        }
        String deviceCode = token(32);
        StringBuilder userCode = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            if (i == 4) {
                userCode.append('-');
            }
            userCode.append(USER_CODE_CHARS.charAt(random.nextInt(USER_CODE_CHARS.length())));
        }
        logins.put(deviceCode, new Login(userCode.toString(), System.currentTimeMillis() + expiresInSeconds * 1000));
        ObjectNode reply = mapper.createObjectNode();
        reply.put("device_code", deviceCode);
        reply.put("user_code", userCode.toString());
        reply.put("verification_uri", getBaseUrl() + VERIFICATION_PATH);
        reply.put("verification_uri_complete", getBaseUrl() + VERIFICATION_PATH + "?user_code=" + userCode);
        reply.put("expires_in", expiresInSeconds);
        reply.put("interval", 5);
        send(exchange, 200, reply);
    }

    /** Token request: grant_type, client_id, device_code. */
    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = readForm(exchange);
        if (form == null) {
            return;
        }
        if (!DEVICE_GRANT.equals(form.get("grant_type"))) {
            error(exchange, 400, "unsupported_grant_type");
            return;
        }
        if (!clientOk(form)) {
            error(exchange, 401, "invalid_client");
            return;
        }
        String deviceCode = form.get("device_code");
        Login login = deviceCode != null ? logins.get(deviceCode) : null;
        if (login == null) {
            error(exchange, 400, "invalid_grant");
        } else if (System.currentTimeMillis() > login.expires) {
            logins.remove(deviceCode);
            error(exchange, 400, "expired_token");
        } else if (login.user == null) {
            error(exchange, 400, "authorization_pending");
        } else {
            // a device code is exchanged once
            logins.remove(deviceCode);
            ObjectNode reply = mapper.createObjectNode();
            reply.put("access_token", token(32));
            reply.put("refresh_token", token(32));
            reply.put("token_type", "Bearer");
            reply.put("expires_in", 300);
            reply.put("preferred_username", login.user);
            send(exchange, 200, reply);
        }
    }

    /** The user's approval: user_code, username, password. */
    private void verify(HttpExchange exchange) throws IOException {
        Map<String, String> form = readForm(exchange);
        if (form == null) {
            return;
        }
        String user = form.get("username");
        String password = users.get(user);
        if (password == null || !password.equals(form.get("password"))) {
            error(exchange, 401, "access_denied");
            return;
        }
        for (Login login : logins.values()) {
            if (login.userCode.equals(form.get("user_code")) && System.currentTimeMillis() <= login.expires) {
                login.user = user;
                ObjectNode reply = mapper.createObjectNode();
                reply.put("approved", true);
                send(exchange, 200, reply);
                return;
            }
        }
        error(exchange, 400, "invalid_user_code");
    }

    private boolean clientOk(Map<String, String> form) {
        return clientId.equals(form.get("client_id")) && (clientSecret == null || clientSecret.equals(form.get("client_secret")));
    }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    /** @return the form of a POST, or null after answering 405 to another method */
    private Map<String, String> readForm(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            error(exchange, 405, "invalid_request");
            return null;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(body);
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : body.toString(StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private void error(HttpExchange exchange, int status, String error) throws IOException {
        ObjectNode reply = mapper.createObjectNode();
        reply.put("error", error);
        send(exchange, status, reply);
    }

    private void send(HttpExchange exchange, int status, ObjectNode reply) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Runs until stopped. Settings (system properties): sso.port (default 8180), sso.clientId
     * (default cli), sso.users as user:password pairs separated by commas (default
     * alice:alice-pw).
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> users = new HashMap<>();
        for (String pair : System.getProperty("sso.users", "alice:alice-pw").split(",")) {
            users.put(pair.substring(0, pair.indexOf(':')), pair.substring(pair.indexOf(':') + 1));
        }
        DeviceFlowStandIn idp = new DeviceFlowStandIn(Integer.getInteger("sso.port", 8180), System.getProperty("sso.clientId", "cli"), null, users, 600);
        idp.start();
        System.out.println("Device flow stand-in: " + idp.getDeviceEndpoint() + " and " + idp.getTokenEndpoint());
        Thread.currentThread().join();
    }
}
