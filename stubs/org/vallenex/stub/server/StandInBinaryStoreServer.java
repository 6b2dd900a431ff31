/*
 * Stand-in for the server's binary store HTTP servlet, which cannot be had here: on the CometD
 * stand-in's Jetty, at <host>:<CometD port>/binarystore, it answers GET read?graph&revision&datasource with the file's content,
 * and POST create?compressionType&datasource&revisioned and POST update?graph&... with a multipart
 * "file" part (its name Base64-encoded) by storing it in a StandInBinaryStore and replying JSON
 * {error, errorCode, revision, uri}. A request must carry, as its BAYEUX_BROWSER cookie, a token that
 * the stand-in's ssoService#getAuthToken issued; otherwise it gets 401 with X-BinaryFileAuthorized.
 */
package org.vallenex.stub.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import javax.servlet.MultipartConfigElement;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.json.JSONObject;
import org.vallenex.client.BinaryStoreClient;
import org.vallenex.client.BinaryStoreUtils;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Constants;
import org.vallenex.services.IMessageSender;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandInBinaryStoreServer {
    private static final Logger           log = LoggerFactory.getLogger(StandInBinaryStoreServer.class);

    private final StandInBinaryStore      store;
    private final StandInSemanticServices services;
    private final String                  host;
    private int                           port;

    public StandInBinaryStoreServer(StandInBinaryStore store, StandInSemanticServices services, String host) {
        this.store = store;
        this.services = services;
        this.host = host;
    }

    /**
     * Adds the servlet at /binarystore to the context of the Jetty that will listen on the port
     */
    public void addTo(ServletContextHandler context) throws IOException {
        ServletHolder holder = new ServletHolder(new BinaryStoreServlet());
        holder.getRegistration().setMultipartConfig(new MultipartConfigElement(Files.createTempDirectory("binarystore-upload").toString()));
        context.addServlet(holder, BinaryStoreClient.BINARY_STORE_PATH + "/*");
    }

    /**
     * @param port
     *            the port the Jetty of the servlet listens on
     */
    void setPort(int port) {
        this.port = port;
        log.info("binary store stand-in listening on {}", getUrl());
    }

    /**
     * @return the servlet's URL, to give to BinaryStoreTransportHttpClientImpl
     */
    public String getUrl() {
        return "http://" + host + ":" + port + BinaryStoreClient.BINARY_STORE_PATH;
    }

    public StandInBinaryStore getStore() {
        return store;
    }

    final class BinaryStoreServlet extends HttpServlet {
        private static final long serialVersionUID = 1L;

        private boolean authorized(HttpServletRequest request, HttpServletResponse response) {
            if (request.getCookies() != null) {
                for (Cookie cookie : request.getCookies()) {
                    if ("BAYEUX_BROWSER".equals(cookie.getName()) && services.userOfToken(cookie.getValue()) != null) {
                        return true;
                    }
                }
            }
            response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
            response.setHeader("X-BinaryFileAuthorized", "401");
            return false;
        }

        @Override
        protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
            if (!authorized(request, response)) {
                return;
            }
            if (!"/read".equals(request.getPathInfo()) || request.getParameter("graph") == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            String revision = request.getParameter("revision");
            try (InputStream in = store.read(Constants.valueFactory.createURI(request.getParameter("graph")), revision != null ? Long.valueOf(revision) : null)) {
                if (in == null) {
                    response.sendError(HttpServletResponse.SC_NOT_FOUND);
                    return;
                }
                response.setContentType("application/octet-stream");
                try (OutputStream out = response.getOutputStream()) {
                    BinaryStoreUtils.copy(in, out);
                }
            }
        }

        @Override
        protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
            if (!authorized(request, response)) {
                return;
            }
            boolean create = "/create".equals(request.getPathInfo());
            if (!create && !"/update".equals(request.getPathInfo())) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            JSONObject reply = new JSONObject();
            Part part = request.getPart("file");
            if (part == null) {
                response.sendError(HttpServletResponse.SC_BAD_REQUEST);
                return;
            }
            String fileName = decode(part.getSubmittedFileName());
            try (InputStream in = part.getInputStream()) {
                IMessageSender stored = store.store(create ? null : request.getParameter("graph"), in, fileName,
                        create ? Boolean.parseBoolean(request.getParameter("revisioned")) : true, create ? request.getParameter("compressionType") : null);
                reply.put("error", false).put("revision", stored.getRevision()).put("uri", stored.getUri().toString());
            } catch (AnzoException e) {
                reply.put("error", true).put("errorCode", e.getErrorCode());
            }
            response.setContentType("application/json");
            response.getOutputStream().write(reply.toString().getBytes(StandardCharsets.UTF_8));
        }

        private String decode(String name) {
            if (name == null) {
                return "file";
            }
            try {
                return new String(Base64.getDecoder().decode(name), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return name;
            }
        }
    }
}
