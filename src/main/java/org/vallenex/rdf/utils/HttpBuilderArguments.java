/*
 * Holds the settings used to configure an HTTP client: whether to trust all certificates, trust
 * and key managers, a timeout, connection pool sizes and a cookie store. Each setter returns this,
 * so settings can be chained in one expression. Fields not set keep the defaults declared below.
 */
package org.vallenex.rdf.utils;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.apache.http.client.CookieStore;

public class HttpBuilderArguments {
    private boolean trustAll = false;
    /**
     * Stays null unless setTrustManagers is called; the getter returns the stored array itself.
     */
    private TrustManager[] trustManagers;
    /**
     * Stays null unless setKeystoreManagers is called.
     */
    private KeyManager[] keystoreManagers;
    /**
     * Defaults to 15000; no unit or range check is applied by this class.
     */
    private int timeout = 15000;
    /**
     * Defaults to 200 for the whole pool, while maxPerRoute defaults to 20 for each route.
     */
    private int maxTotal = 200;
    private int maxPerRoute = 20;
    /**
     * Stays null unless setCookieStore is called.
     */
    private CookieStore cookieStore;

    public boolean isTrustAll() {
        return this.trustAll;
    }

    public HttpBuilderArguments setTrustAll(boolean trustAll) {
        this.trustAll = trustAll;
        return this;
    }

    public TrustManager[] getTrustManagers() {
        return trustManagers;
    }

    public HttpBuilderArguments setTrustManagers(TrustManager[] trustManagers) {
        this.trustManagers = trustManagers;
        return this;
    }

    public KeyManager[] getKeystoreManagers() {
        return keystoreManagers;
    }

    public HttpBuilderArguments setKeystoreManagers(KeyManager[] keystoreManagers) {
        this.keystoreManagers = keystoreManagers;
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public HttpBuilderArguments setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public int getMaxTotal() {
        return maxTotal;
    }

    public HttpBuilderArguments setMaxTotal(int maxTotal) {
        this.maxTotal = maxTotal;
        return this;
    }

    public int getMaxPerRoute() {
        return maxPerRoute;
    }

    public HttpBuilderArguments setMaxPerRoute(int maxPerRoute) {
        this.maxPerRoute = maxPerRoute;
        return this;
    }

    public CookieStore getCookieStore() {
        return cookieStore;
    }

    public HttpBuilderArguments setCookieStore(CookieStore cookieStore) {
        this.cookieStore = cookieStore;
        return this;
    }
}
