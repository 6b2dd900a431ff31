/*
 * Holds the state kept for one browser: owning principal, remote address, last access time, a
 * usage counter and a concurrent attribute map. increment, decrement and touch are synchronized so
 * concurrent updates are not lost; the getters read without the lock. Equality and hash code
 * depend only on browserId, so two sessions with the same id are equal whatever their other state.
 * Attribute values must be Serializable, matching the class itself.
 */
package org.vallenex.security.keystore;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.vallenex.services.AnzoPrincipal;

/**
 * An entry in the secret key store for a browser instance that has a http
 * session open.
 */
public class BrowserSession implements Serializable {

    private static final long          serialVersionUID = 5190941704439897132L;
    final String                       browserId;
    /**
     * Milliseconds since the epoch, as given by System.currentTimeMillis in touch and by the
     * factory.
     */
    long                               lastAccessTime   = 0;
    /**
     * Changed only through increment and decrement. Decrement does not stop at zero, so unmatched
     * calls yield negative values.
     */
    int                                usage            = 0;
    final AnzoPrincipal          principal;
    final String                       remoteAddress;
    /**
     * ConcurrentHashMap, so null keys or values throw NullPointerException. getSessionAttributes
     * hands out this same map, so callers change it in place.
     */
    final Map<String, Serializable>    sessionAttributes = new ConcurrentHashMap<>();
    /**
     * Timeout specific to this session; -1 unless one was given when the session was created.
     */
    private long individualSessionTimout = -1;
    /**
     * Not final: set in the constructor and replaceable later through setBrowserSessionTimeout.
     */
    long browserSessionTimeoutMs;

    public BrowserSession(String browserId, long browserSessionTimeout, AnzoPrincipal principal, long lastAccessTime, String remoteAddress) {
        this.browserId = browserId;
        this.principal = principal;
        this.lastAccessTime = lastAccessTime;
        this.remoteAddress = remoteAddress;
        this.browserSessionTimeoutMs = browserSessionTimeout;
    }

    public BrowserSession(String browserId, long browserSessionTimeout, AnzoPrincipal principal, long lastAccessTime, String remoteAddress, long individualSessionTimout) {
    	// Delegates to the five-argument constructor, then overrides the -1 default.
    	this(browserId, browserSessionTimeout, principal, lastAccessTime, remoteAddress);
    	this.individualSessionTimout = individualSessionTimout;
    }

    /**
     * Returns the new count, e.g. 0 becomes 1.
     */
    public synchronized int increment() {
        usage = usage + 1;
        return usage;
    }

    public synchronized int decrement() {
        usage = usage - 1;
        return usage;
    }

    public synchronized long touch() {
        this.lastAccessTime = System.currentTimeMillis();
        return lastAccessTime;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public AnzoPrincipal getPrincipal() {
        return principal;
    }

    public int getUsage() {
        return usage;
    }


    /**
     * @return the browserId
     */
    public String getBrowserId() {
        return browserId;
    }

    /**
     * @return the remoteAddress
     */
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String,Serializable> getSessionAttributes() {
        return sessionAttributes;
    }

    public long getIndividualSessionTimout() {
		return individualSessionTimout;
	}
    
    public long getBrowserSessionTimeout() {
		return browserSessionTimeoutMs;
	}
    
    @Override
    public String toString() {
        // The timeout in milliseconds is left out of this text.
        return new StringBuilder("BrowserSession [browserId=").append(browserId).append(", lastAccessTime=").append(lastAccessTime).append(", usage=").append(usage).append(", principal=").append(principal).append(", remoteAddress=").append(remoteAddress)
        		.append(", sessionAttributes=").append(sessionAttributes).append(", individualSessionTimout=").append(individualSessionTimout).append("]").toString();
    }

	public void setBrowserSessionTimeout(long browserSessionTimeout) {
		this.browserSessionTimeoutMs = browserSessionTimeout;		
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Only browserId feeds the hash: with a null id the result is 31 * 1 + 0 = 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((browserId == null) ? 0 : browserId.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes, so an instance of a subclass never equals a plain
		// BrowserSession.
		if (getClass() != obj.getClass())
			return false;
		BrowserSession other = (BrowserSession) obj;
		if (browserId == null) {
			if (other.browserId != null)
				return false;
		} else if (!browserId.equals(other.browserId))
			return false;
		return true;
	}
}
