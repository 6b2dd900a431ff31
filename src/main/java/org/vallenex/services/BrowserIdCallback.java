package org.vallenex.services;

/**
 * A callback API for when a browserId is available
 * 
 */
@FunctionalInterface
public interface BrowserIdCallback {
    /**
     * Execute the callback given the bayeux browser id and the url
     * 
     * @param browserId bayeux browser id
     * @param url url that was accessed to create browser id
     * 
     * @return true if the browser id was consumed, false otherwise
     */
    public boolean execute(String browserId, String url);
}
