/*
 * Before each test, starts two JDK servers on the loopback address at free ports, and stops them
 * after. The plain HTTP /hello answers "hello" with a 60-second max-age and counts hits; the HTTPS
 * /hello answers "secure". The HTTPS server's key comes from keystores that KeyStoreManager
 * creates in the temporary directory, together with a client trust store that can verify it. The
 * tests check the pooled, caching and async clients from AnzoHttpClient over HTTP, then TLS with
 * trust-all, with the trust store, with neither, and through SSLUtils on a plain
 * HttpsURLConnection.
 */
package org.vallenex.services.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Hashtable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;

import org.apache.http.HttpResponse;
import org.apache.http.client.cache.CacheResponseStatus;
import org.apache.http.client.cache.HttpCacheContext;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.cache.CacheConfig;
import org.apache.http.impl.nio.client.CloseableHttpAsyncClient;
import org.apache.http.util.EntityUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.vallenex.rdf.utils.AnzoHttpClient;
import org.vallenex.rdf.utils.HttpBuilderArguments;
import org.vallenex.security.keystore.KeyStoreDictionary;
import org.vallenex.security.keystore.KeyStoreManager;
import org.vallenex.services.SSLUtils;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * The HTTP clients against JDK servers on this machine, over plain HTTP and over TLS with a
 * self-signed certificate.
 */
class AnzoHttpClientTest {

    @TempDir
    Path dir;

    HttpServer http;

    HttpsServer https;

    KeyStoreManager keystores;

    /**
     * Counts requests that reach the plain HTTP handler, so the caching test can show a reply was
     * served from the cache.
     */
    final AtomicInteger hits = new AtomicInteger();

    @BeforeEach
    void start() throws Exception {
        Hashtable<String, Object> config = new Hashtable<String, Object>();
        // The server keystore and client trust store files, and their passwords, all go in the
        // temporary directory; createAnzoKeystores writes them.
        config.put(KeyStoreDictionary.KEY_KEY_FILE_LOCATION, dir.resolve("server.jks").toString());
        config.put(KeyStoreDictionary.KEY_KEY_PASSWORD, "serverpw");
        config.put(KeyStoreDictionary.KEY_CLIENT_TRUST_FILE_LOCATION, dir.resolve("trust.jks").toString());
        config.put(KeyStoreDictionary.KEY_CLIENT_TRUST_PASSWORD, "trustpw");
        keystores = new KeyStoreManager(config);
        keystores.createAnzoKeystores();

        // Port 0 lets the system choose a free port; the URL helpers read the real port back from
        // each server.
        InetSocketAddress any = new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
        http = HttpServer.create(any, 0);
        http.createContext("/hello", exchange -> {
            hits.incrementAndGet();
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            // The max-age lets the caching client reuse this reply for 60 seconds without asking
            // again.
            exchange.getResponseHeaders().add("Cache-Control", "max-age=60");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();

        KeyStore serverKeys = keystores.getAnzoBrokerKeystore();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // This must be the same password that was configured for the key file.
        kmf.init(serverKeys, "serverpw".toCharArray());
        SSLContext serverContext = SSLContext.getInstance("TLS");
        // Only key managers are given; null keeps the defaults for trust managers and random
        // numbers.
        serverContext.init(kmf.getKeyManagers(), null, null);
        https = HttpsServer.create(any, 0);
        https.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        https.createContext("/hello", exchange -> {
            byte[] body = "secure".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        https.start();
    }

    @AfterEach
    void stop() {
        http.stop(0);
        https.stop(0);
    }

    private String httpUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/hello";
    }

    private String httpsUrl() {
        return "https://localhost:" + https.getAddress().getPort() + "/hello";
    }

    private static String get(CloseableHttpClient client, String url) throws Exception {
        HttpResponse response = client.execute(new HttpGet(url));
        return EntityUtils.toString(response.getEntity());
    }

    @Test
    void pooledCachingAndAsyncClientsReachTheServer() throws Exception {
        try (CloseableHttpClient client = AnzoHttpClient.getPooledHttpClient(new HttpBuilderArguments())) {
            assertEquals("hello", get(client, httpUrl()));
        }
        // The counter is reset so it counts only the caching client's requests.
        hits.set(0);
        java.io.File cacheDir = java.nio.file.Files.createDirectories(dir.resolve("httpcache")).toFile();
        try (CloseableHttpClient caching = AnzoHttpClient.getCachingHttpClient(new HttpBuilderArguments(), cacheDir, CacheConfig.DEFAULT)) {
            assertEquals("hello", get(caching, httpUrl()));
            HttpCacheContext context = HttpCacheContext.create();
            HttpResponse second = caching.execute(new HttpGet(httpUrl()), context);
            assertEquals("hello", EntityUtils.toString(second.getEntity()));
            // The second request is reported as a cache hit, and the server saw only one request.
            assertEquals(CacheResponseStatus.CACHE_HIT, context.getCacheResponseStatus());
            assertEquals(1, hits.get());
        }
        try (CloseableHttpAsyncClient async = AnzoHttpClient.createAsyncClientBuilder(new HttpBuilderArguments()).build()) {
            async.start();
            // No callback is passed, and the test waits up to 10 seconds on the future.
            HttpResponse response = async.execute(new HttpGet(httpUrl()), null).get(10, TimeUnit.SECONDS);
            assertEquals("hello", EntityUtils.toString(response.getEntity()));
        }
    }

    @Test
    void tlsWithTrustAllWithTrustStoreAndWithout() throws Exception {
        try (CloseableHttpClient trustAll = AnzoHttpClient.getPooledHttpClient(new HttpBuilderArguments().setTrustAll(true))) {
            assertEquals("secure", get(trustAll, httpsUrl()));
        }
        // The trust managers come from the client trust store, which can verify the server's
        // certificate.
        try (CloseableHttpClient trusting = AnzoHttpClient.getPooledHttpClient(new HttpBuilderArguments().setTrustManagers(keystores.getClientTrustManager()))) {
            assertEquals("secure", get(trusting, httpsUrl()));
        }
        try (CloseableHttpClient untrusting = AnzoHttpClient.getPooledHttpClient(new HttpBuilderArguments())) {
            // With neither trust-all nor trust managers set, the handshake fails with an
            // SSLException.
            assertThrows(SSLException.class, () -> get(untrusting, httpsUrl()));
        }
        // The SSLContext is built from the trust store file, its password and the "JKS" type
        // alone; the leading arguments are null.
        SSLContext context = SSLUtils.getSSLContext(null, null, null, dir.resolve("trust.jks").toString(), "trustpw", "JKS");
        javax.net.ssl.HttpsURLConnection connection = (javax.net.ssl.HttpsURLConnection) new java.net.URL(httpsUrl()).openConnection();
        connection.setSSLSocketFactory(context.getSocketFactory());
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }
}
