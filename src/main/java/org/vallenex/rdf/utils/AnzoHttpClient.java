/*
 * Builds Apache HttpClient clients and builders (blocking pooled, caching and async) from one
 * HttpBuilderArguments. Every path starts with basicInit, which yields the default request config
 * and the SSL context. Each builder then registers plain http and TLS https schemes and a pooling
 * connection manager capped by the argument's total and per-route limits. It also sets a cookie
 * store (the argument's own or a new BasicCookieStore) and the request config. In trust-all mode
 * the hostname check is replaced by a no-op verifier as well as the trust manager. The get…Client
 * methods only build the matching builder.
 */
package org.vallenex.rdf.utils;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.vallenex.client.AnzoTrustManager;
import org.apache.http.client.CookieStore;
import org.apache.http.client.config.CookieSpecs;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.client.cache.CacheConfig;
import org.apache.http.impl.client.cache.CachingHttpClientBuilder;
import org.apache.http.impl.client.cache.CachingHttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.impl.nio.client.HttpAsyncClientBuilder;
import org.apache.http.impl.nio.client.HttpAsyncClients;
import org.apache.http.impl.nio.conn.PoolingNHttpClientConnectionManager;
import org.apache.http.impl.nio.reactor.DefaultConnectingIOReactor;
import org.apache.http.impl.nio.reactor.IOReactorConfig;
import org.apache.http.nio.conn.NoopIOSessionStrategy;
import org.apache.http.nio.conn.SchemeIOSessionStrategy;
import org.apache.http.nio.conn.ssl.SSLIOSessionStrategy;
import org.apache.http.nio.reactor.ConnectingIOReactor;
import org.apache.http.nio.reactor.IOReactorException;
import org.apache.http.ssl.SSLContexts;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.vallenex.exceptions.ExceptionConstants;

/**
 * Helpers for creating pooled, caching and async Http clients and builders
 */
public class AnzoHttpClient {

    static private final Logger log = LoggerFactory.getLogger(AnzoHttpClient.class);

    /**
     * Build the default request config and the SSL context for the given arguments
     * 
     * @return request config and SSL context
     */
    public static Pair<RequestConfig, SSLContext> basicInit(HttpBuilderArguments httpArgs) {
        try {
            // A socket timeout is set only when the given timeout is positive; otherwise the
            // RequestConfig default stays.
            RequestConfig.Builder configBuilder = RequestConfig.custom();
            configBuilder = configBuilder.setCookieSpec(CookieSpecs.DEFAULT);
            if (httpArgs.getTimeout() > 0)
                configBuilder = configBuilder.setSocketTimeout(httpArgs.getTimeout());
            RequestConfig globalConfig = configBuilder.build();
            SSLContext sslContext = null;
            try {
                // Trust-all wraps the given trust managers in AnzoTrustManager with the flag true.
                // With neither key nor trust managers the JVM default context is used. Otherwise
                // TLS is initialised with whatever managers were given, where a null array makes
                // JSSE use its installed defaults.
                if (httpArgs.isTrustAll()) {
                    TrustManager tms[] = new TrustManager[] { new AnzoTrustManager(true, httpArgs.getTrustManagers()) };
                    sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(httpArgs.getKeystoreManagers(), tms, new SecureRandom());
                } else if (httpArgs.getKeystoreManagers() == null && httpArgs.getTrustManagers() == null) {
                    sslContext = SSLContexts.createSystemDefault();
                } else {
                    sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(httpArgs.getKeystoreManagers(), httpArgs.getTrustManagers(), new SecureRandom());
                }
            } catch (GeneralSecurityException e) {
                // A GeneralSecurityException from any of the three branches lands here, and the
                // client carries on with the JVM default context instead of failing.
                log.error("Could not create HttpClient that trusts all server certificates", e);
                sslContext = SSLContexts.createSystemDefault();
            }

            // Callers read the request config as first and the SSL context as second.
            return new Pair<RequestConfig, SSLContext>(globalConfig, sslContext);
        } catch (Exception ioe) {
            // Any other failure during setup surfaces as an unchecked AnzoRuntimeException with
            // the HTTP error code.
            throw new AnzoRuntimeException(ExceptionConstants.IO.HTTP_ERROR, ioe, "Error running basic init on httpClient");
        }
    }

    /**
     * Create a pooled async Http client builder
     * 
     * @return async Http client builder
     */
    public static HttpAsyncClientBuilder createAsyncClientBuilder(HttpBuilderArguments httpArgs) {
        // Passing null makes the overload create a fresh builder that honours system properties.
        return createAsyncClientBuilder(httpArgs, null);
    }

    /**
     * Configure the given async Http client builder, or a new one if it is null, with pooling and SSL settings
     * 
     * @return async Http client builder
     */
    public static HttpAsyncClientBuilder createAsyncClientBuilder(HttpBuilderArguments httpArgs, HttpAsyncClientBuilder clientBuilder) {
        try {
            CookieStore cookieStore = httpArgs.getCookieStore();
            if (cookieStore == null) {
                cookieStore = new BasicCookieStore();
            }

            Pair<RequestConfig, SSLContext> basicInit = basicInit(httpArgs);
            HostnameVerifier verifier = httpArgs.isTrustAll() ? NoopHostnameVerifier.INSTANCE : SSLConnectionSocketFactory.getDefaultHostnameVerifier();
            // Async clients use session strategies instead of socket factories: no-op for http,
            // and for https the SSL context with the chosen hostname verifier.
            Registry<SchemeIOSessionStrategy> defaultRegistry = RegistryBuilder.<SchemeIOSessionStrategy> create().register("http", NoopIOSessionStrategy.INSTANCE).register("https", new SSLIOSessionStrategy(basicInit.second, verifier)).build();

            // The reactor takes its socket and connect timeouts from the basicInit config; the
            // connect timeout is never set there, so it keeps the RequestConfig default. Creating
            // the reactor can throw IOReactorException, which is wrapped below.
            ConnectingIOReactor ioReactor = new DefaultConnectingIOReactor(IOReactorConfig.custom().setSoTimeout(basicInit.first.getSocketTimeout()).setConnectTimeout(basicInit.first.getConnectTimeout()).setTcpNoDelay(true).build());
            PoolingNHttpClientConnectionManager cm = new PoolingNHttpClientConnectionManager(ioReactor, defaultRegistry);
            cm.setMaxTotal(httpArgs.getMaxTotal());
            cm.setDefaultMaxPerRoute(httpArgs.getMaxPerRoute());
            // A caller-supplied builder keeps its own settings, but its connection manager, cookie
            // store and default request config are replaced below.
            if (clientBuilder == null) {
                clientBuilder = HttpAsyncClients.custom().useSystemProperties();
            }
            clientBuilder = clientBuilder.setConnectionManager(cm).setDefaultCookieStore(cookieStore).setDefaultRequestConfig(basicInit.first);
            return clientBuilder;
        } catch (IOReactorException ioe) {
            throw new AnzoRuntimeException(ExceptionConstants.IO.HTTP_ERROR, ioe, "Error creating async client builder");
        }

    }

    /**
     * Create a pooled Http client with default SSL and timeout settings
     * 
     * @return pooled Http client
     */
    public static CloseableHttpClient getPooledHttpClient(HttpBuilderArguments httpArgs) {
        return getPooledHttpBuilder(httpArgs).build();
    }

    /**
     * Create a pooled Http client builder with default SSL and timeout settings
     * 
     * @return pooled Http client builder
     */
    public static HttpClientBuilder getPooledHttpBuilder(HttpBuilderArguments httpArgs) {
        CookieStore cookieStore = httpArgs.getCookieStore();
        if (cookieStore == null) {
            cookieStore = new BasicCookieStore();
        }
        Pair<RequestConfig, SSLContext> basicInit = basicInit(httpArgs);
        PlainConnectionSocketFactory plainsf = PlainConnectionSocketFactory.getSocketFactory();
        // The same verifier choice as the async path, so trust-all disables hostname checks for
        // blocking clients too.
        HostnameVerifier verifier = httpArgs.isTrustAll() ? NoopHostnameVerifier.INSTANCE : SSLConnectionSocketFactory.getDefaultHostnameVerifier();
        SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(basicInit.second, verifier);
        Registry<ConnectionSocketFactory> r = RegistryBuilder.<ConnectionSocketFactory> create().register("http", plainsf).register("https", sslsf).build();
        PoolingHttpClientConnectionManager cm = new PoolingHttpClientConnectionManager(r);
        cm.setMaxTotal(httpArgs.getMaxTotal());
        cm.setDefaultMaxPerRoute(httpArgs.getMaxPerRoute());

        // System properties are read, but the explicit connection manager, cookie store and
        // request config set next are what the built client uses for those settings.
        HttpClientBuilder clientBuilder = HttpClients.custom().useSystemProperties();
        clientBuilder = clientBuilder.setConnectionManager(cm).setDefaultCookieStore(cookieStore).setDefaultRequestConfig(basicInit.first);
        return clientBuilder;
    }

    /**
     * Create a caching Http client with default SSL and timeout settings
     * 
     * @return caching Http client
     */
    public static CloseableHttpClient getCachingHttpClient(HttpBuilderArguments httpArgs, File cachedir, CacheConfig config) {
        return getCachingHttpBuilder(httpArgs, cachedir, config).build();
    }

    /**
     * Create a caching Http client builder with default SSL and timeout settings
     * 
     * @return caching Http client builder
     */
    public static CachingHttpClientBuilder getCachingHttpBuilder(HttpBuilderArguments httpArgs, File cachedir, CacheConfig config) {
        CookieStore cookieStore = httpArgs.getCookieStore();
        if (cookieStore == null) {
            cookieStore = new BasicCookieStore();
        }
        // The setup repeats getPooledHttpBuilder step for step; only the builder type below
        // differs.
        Pair<RequestConfig, SSLContext> basicInit = AnzoHttpClient.basicInit(httpArgs);
        PlainConnectionSocketFactory plainsf = PlainConnectionSocketFactory.getSocketFactory();
        HostnameVerifier verifier = httpArgs.isTrustAll() ? NoopHostnameVerifier.INSTANCE : SSLConnectionSocketFactory.getDefaultHostnameVerifier();
        SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(basicInit.second, verifier);
        Registry<ConnectionSocketFactory> r = RegistryBuilder.<ConnectionSocketFactory> create().register("http", plainsf).register("https", sslsf).build();
        PoolingHttpClientConnectionManager cm = new PoolingHttpClientConnectionManager(r);
        cm.setMaxTotal(httpArgs.getMaxTotal());
        cm.setDefaultMaxPerRoute(httpArgs.getMaxPerRoute());

        // Cache entries are stored under cachedir according to the given CacheConfig.
        CachingHttpClientBuilder clientBuilder = CachingHttpClients.custom().setCacheDir(cachedir).setCacheConfig(config);
        // The chain's return value is discarded because the builder setters modify and return the
        // same instance, so clientBuilder already carries these settings.
        clientBuilder.useSystemProperties().setConnectionManager(cm).setDefaultCookieStore(cookieStore).setDefaultRequestConfig(basicInit.first);
        return clientBuilder;
    }
}
