package org.vallenex.services;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.http.client.CookieStore;
import org.apache.http.impl.cookie.BasicClientCookie;

/**
 * Utility for setting up a cookie store.
 * 
 *
 */
public class CookieStoreUtils {

    private CookieStoreUtils() {
    }

    /**
     * Set a BayeuxBrowser cookie in the cookiestore
     * 
     * @param cookieStore cookie store
     * @param browserId bayeux browser id
     * @param url anzo server url
     * @return the browserId that was set in the cookie
     */
    public static String setBrowserIdInCookieStore(CookieStore cookieStore, String browserId, String url) {
        // A null browserId throws NullPointerException here. Ids containing ':' are rejected, so
        // only the bare id is stored.
        if (browserId.contains(":")) {
            throw new IllegalArgumentException("browser id should not contain prefix:" + browserId);
        }

        BasicClientCookie cookie = new BasicClientCookie("BAYEUX_BROWSER", browserId);
        // Path "/" sends the cookie for every path on the host. The domain is the host only,
        // without port.
        cookie.setPath("/");
        try {
            URL urlAsURL = new URL(url);
            cookie.setDomain(urlAsURL.getHost());
        } catch (MalformedURLException e) {
            // A malformed url is rethrown unchecked, and no cookie is added.
            throw new RuntimeException(e);
        }
        cookieStore.addCookie(cookie);
        return browserId;
    }
}
