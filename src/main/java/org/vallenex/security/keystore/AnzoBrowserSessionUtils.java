/*
 * Builds a BrowserSession for a principal, seeds its attribute map, lets an optional callback
 * adjust it, then stores it through an ISecretKeystore. The two shorter overloads pass null for
 * the attributes and the callback, so every creation runs through the six-argument method. A
 * checked AnzoException from storing is rethrown unchecked, so callers need no throws clause.
 */
package org.vallenex.security.keystore;

import java.io.Serializable;
import java.util.Map;
import java.util.function.Consumer;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.services.AnzoPrincipal;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnzoBrowserSessionUtils {
    private static final Logger log                        = LoggerFactory.getLogger(AnzoBrowserSessionUtils.class);

    /**
     * Request attribute cache that contains the browserSession's SecurityContext
     */
    public static final String  BROWSER_SESSION_ATTR_SECURITY_CONTEXT = "browserSessionSecurityContext";		
    
    
    /**
     * Protected so the class is not instantiated from outside the package or subclasses; its shown
     * methods are static.
     */
    protected AnzoBrowserSessionUtils() {}
    
    
    public static BrowserSession createBrowserSession(ISecretKeystore secretKeyEncoder, Object principal, String browserId, String remoteAddr) {
    	return createBrowserSession(secretKeyEncoder, principal, browserId, remoteAddr, (Consumer<BrowserSession>)null );
    }

    public static BrowserSession createBrowserSession(ISecretKeystore secretKeyEncoder, Object principal, String browserId, String remoteAddr, Consumer<BrowserSession> callback) {
    	return createBrowserSession(secretKeyEncoder, principal, browserId, remoteAddr, null, callback);
    }
    
    public static BrowserSession createBrowserSession(ISecretKeystore secretKeyEncoder, Object principal, String browserId, String remoteAddr, Map<String, Serializable> sessionAttributes, Consumer<BrowserSession> callback)  {
        // The timeout is read from the keystore at this moment, and the last access time starts at
        // now. A principal that is not an AnzoPrincipal fails here with ClassCastException; null
        // passes the cast.
        BrowserSession bs = new BrowserSession(browserId, secretKeyEncoder.getBrowserSessionTimeout(),(AnzoPrincipal) principal, System.currentTimeMillis(), remoteAddr);
        log.debug("Browser Session created: {}", bs);
        // Written before the caller's map, so a "browserId" entry in sessionAttributes replaces
        // this value. The map is a ConcurrentHashMap, so a null browserId or any null attribute
        // value throws NullPointerException.
        bs.getSessionAttributes().put("browserId", browserId);
    	if(sessionAttributes != null) {
    		bs.getSessionAttributes().putAll(sessionAttributes);
    	}
    	try {
    		// The callback runs before storing, so its changes are present when the keystore
    		// receives the session. If the callback throws, nothing is stored.
    		if(callback != null) {
    			callback.accept(bs);
    		}
			secretKeyEncoder.storeBrowserSession(bs);
		} catch (AnzoException e) {
			throw new AnzoRuntimeException(e);
		}
    	return bs;
    }
}
