/*
 * Keeps browser sessions in a persisted cache keyed by browser id, expires them against a shared
 * timeout, and hands string and byte encryption to EncryptionUtil. Every write goes through
 * putInCache and every removal through removeFromCache, which also publish created or destroyed
 * events on the Spring application context once setApplicationContext has supplied one. A daemon
 * Timer, started by start or by a timeout change, runs validateBrowserSessions on a fixed period,
 * and that method checks each cached session and closes the expired ones. Close notices reach the
 * registered listeners through sendMessage before the cache entry is removed.
 */
package org.vallenex.security.keystore;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Semaphore;
import java.util.function.Consumer;

import javax.crypto.SecretKey;

import org.vallenex.cache.EHCache;
import org.vallenex.cache.ICacheProvider;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.EncryptionUtil;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.services.AbstractControlMessage;
import org.vallenex.services.CloseControlMessage;
import org.vallenex.services.IControlMessage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Keystore that encrypts through EncryptionUtil and keeps browser sessions in a persisted cache.
 */
public class SecretKeyStore implements ISecretKeystore,ApplicationContextAware {
    private static final Logger log        = LoggerFactory.getLogger(SecretKeyStore.class);

	public static final String resourcePrefix = "resource:";
    private final Dictionary<String,?> configurationProperties;
    private EHCache<String, BrowserSession> sessionCache;
	private Timer timer=null;
	/**
	 * Default timeout in milliseconds: 30 days is 30*24*60*60*1000 = 2,592,000,000, which is
	 * computed as a long because of 30L. A value of -1 means sessions never expire on this timeout
	 * and no timer runs.
	 */
	private long browserSessionTimeout = 30L*24*60*60*1000;
	/**
	 * A copy-on-write set lets listeners register or unregister while sendMessage is looping over
	 * them, without a ConcurrentModificationException.
	 */
	Set<IBrowserSessionListener> sessionListeners = new CopyOnWriteArraySet<IBrowserSessionListener>();
	private ApplicationContext appCtx;
    
    /**
	 * Creates a KeyStore from the supplied configuration properties and cache provider
	 */
	public SecretKeyStore(Dictionary<String,? extends Object> configurationProperties, File dataDirectory, ICacheProvider cacheProvider) {
	    this.configurationProperties = configurationProperties;
	    if (cacheProvider != null) {
	        // The cache is left null when no provider is given. stop checks for that case.
	        sessionCache = cacheProvider.openPersistedCache("browserSessionsSSO", 200, 20000);
	    }
	}
    @Override
    public void start() throws AnzoException {
        // If the configured timeout differs from the current one, setBrowserSessionTimeout already
        // creates the timer. The timer==null check below then stops a second timer from being
        // scheduled.
        Long timeout = KeyStoreDictionary.getBrowserSessionTimeout(configurationProperties);
        if (timeout!=null){
        	setBrowserSessionTimeout(timeout);
        }
        if (timer==null && browserSessionTimeout>-1){
        	timer = new Timer("BrowserSession Invalidator",true);
        	timer.schedule(new SessionInvalidationTask(), browserSessionTimeout, browserSessionTimeout);
        }
	}
    
    class SessionInvalidationTask extends TimerTask{
    	/**
    	 * One permit per task instance, so a run that starts while another is still validating
    	 * skips that round instead of waiting.
    	 */
    	Semaphore sem = new Semaphore(1);
    	@Override
    	public void run() {
    		if (sem.tryAcquire()){
    			try{
    				validateBrowserSessions();
    			}finally{
    				sem.release();
    			}
    		}
    	}
    	
    }
    @Override
    public void stop() throws AnzoException {
    	if (timer != null)
    		timer.cancel();
    	if (sessionCache != null)
    		sessionCache.close();
    }
    
    
    /**
     * Ignores the key and algorithm. Encryption depends only on how EncryptionUtil is set up.
     */
    public void initialize(SecretKey key, String algorithm) throws AnzoException {
        // no op
    }


    /**
     * Encrypt a string and encode it as a base64 string suitable for inclusion in a token string.
     * @param plaintext -  String to encrypt
     * @return base64-encoded ciphertext
     * @throws AnzoException if there was a problem with the encryption
     */
    @Override
    public String encryptAndBase64EncodeString(String plaintext) throws AnzoException {
        return EncryptionUtil.encryptBase64(plaintext);
    }

    @Override
    public String encryptAndBase64EncodeBytes(byte[] plaintext) throws AnzoException {
        // Each byte becomes one ISO-8859-1 character, so decryptAndBase64DecodeBytes gives back the
        // same bytes for any input, not only for valid UTF-8.
        return EncryptionUtil.encryptBase64(new String(plaintext,StandardCharsets.ISO_8859_1));
    }

    @Override
    public String decryptAndBase64DecodeString(String base64encodedCyphertext) throws AnzoException {
        return EncryptionUtil.decryptBase64(base64encodedCyphertext);
    }

    /**
     * Decrypt a string that was encrypted using the encryptAndBase64EncodeBytes() method.
     * @param base64encodedCyphertext - a base64 encoded string, encrypted
     * @return bytes (Base64 Decoded)
     * @throws AnzoException if there was a problem with the decryption
     */
    @Override
    public byte[] decryptAndBase64DecodeBytes(String base64encodedCyphertext) throws AnzoException {
        // Maps each character back to one byte, the reverse of encryptAndBase64EncodeBytes. Every
        // character that method produces is at most 255, so no bytes are lost.
        return EncryptionUtil.decryptBase64(base64encodedCyphertext).getBytes(StandardCharsets.ISO_8859_1);
    }
    
    @Override
    public void storeBrowserSession(BrowserSession session) throws AnzoException{
        // The browserId stored in the session is the cache key. Callers must set it before
        // storing.
        putInCache(session.browserId, session);
        if (log.isDebugEnabled()){
        	log.debug("after add: browserSessions size {}: Caller {}: browserIds:{}",Integer.valueOf(sessionCache.keySet().size()),LogUtils.getCaller(),sessionCache.keySet());
        }
    }
    @Override
    public int incrementUsageBrowserSession(String browserId) throws AnzoException{
        // Usage changes and touches are written back through putInCache. Each write, even an
        // update, publishes a BrowserSessionCreatedEvent. An unknown id returns -1.
        BrowserSession session = sessionCache.get(browserId);
        if (session != null){
        	int usage = session.increment();
        	session.touch();
            putInCache(session.browserId, session);
            return usage;
        }
        return -1;
    }

    @Override
    public int getUsageBrowserSession(String browserId) throws AnzoException{
        BrowserSession session = sessionCache.get(browserId);
        if (session != null){
        	return session.usage;
        }
        return -1;
    }

    @Override
    public int decrementUsageBrowserSession(String browserId) throws AnzoException{
        BrowserSession session = sessionCache.get(browserId);
        if (session != null){
        	int usage = session.decrement();
            putInCache(session.browserId, session);
            return usage;
        }
        return -1;
    }
    /**
     * The destroyed event is published even if the id was not in the cache.
     */
    private void removeFromCache(String browserId){
    	sessionCache.remove(browserId);
    	BrowserSessionDestroyedEvent e = new BrowserSessionDestroyedEvent(browserId);
    	log.debug("Publishing event: {}",e);
    	if (appCtx!=null){
    		appCtx.publishEvent(e);
    	}
    }
    private void putInCache(String browserId, BrowserSession session){
    	if (session!=null){
        	sessionCache.put(browserId, session);
        	BrowserSessionCreatedEvent e = new BrowserSessionCreatedEvent(session);
        	log.debug("Publishing event: {}",e);
        	if (appCtx!=null){
        		appCtx.publishEvent(e);
        	}
    	}else{
    		// A null session is only logged. Nothing is stored and no event is sent.
    		log.warn(LogUtils.SECURITY_MARKER,"A null session was attempted to be put in cache for browserId {}",browserId);
    	}
    }
    @Override
    public void touchBrowserSession(String browserId) throws AnzoException {
    	BrowserSession session = sessionCache.get(browserId);
    	if (session!=null){
    		session.touch();
            putInCache(session.browserId, session);
    	}
    }

    @Override
    public BrowserSession getBrowserSession (String browserId)
         {
        return sessionCache.get(browserId);
    }

    @Override
    public boolean validateBrowserSession(BrowserSession session)
         {
    	if (session==null){
    		log.warn(LogUtils.SECURITY_MARKER,"Session is null");
    		return false;
    	}
        long currentTime = System.currentTimeMillis();
        long individualSessionTimeout = session.getIndividualSessionTimout();
        long timeDifference = currentTime - session.getLastAccessTime();

    	// When the store-wide timeout differs from the one recorded on the session, the session is
    	// not checked for expiry on this pass. The new timeout is recorded and false is returned,
    	// but the session is not closed.
    	boolean isTimeoutChanged = !Objects.equals(session.getBrowserSessionTimeout(), browserSessionTimeout);

    	if (isTimeoutChanged){
    		log.debug(LogUtils.SECURITY_MARKER,"Auth token timeout has changed: - previous timeout:{} current timeout:{}",session.getBrowserSessionTimeout(),browserSessionTimeout);
    		// switching between long-lived and expiring sessions is announced to the listeners
    		if ((session.getBrowserSessionTimeout() !=-1L && browserSessionTimeout == -1L)
    				|| (session.getBrowserSessionTimeout() == -1L && browserSessionTimeout != -1L)){
    			// Only a switch between -1 (long-lived) and a non-negative timeout sends the
    			// sessionUpdate notice. For example, a change from 1000 to 2000 is only recorded.
    			fix(session.getBrowserId());
    		}
    		session.setBrowserSessionTimeout(browserSessionTimeout);
    		return false;
    	}

        // Valid when both timeouts are -1, or when the last access is not in the future and the
        // elapsed time is under either non-negative timeout. For example, with a browser timeout
        // of 1000, an individual timeout of -1 and a last access 500 ms ago, 500 < 1000 makes it
        // valid. At 1500 ms it is invalid and the session is closed.
        boolean valid = (individualSessionTimeout==-1 && browserSessionTimeout==-1)
                || (currentTime >= session.getLastAccessTime()
				        	&& ((individualSessionTimeout>-1 && timeDifference < individualSessionTimeout)
				        		|| (browserSessionTimeout>-1 && timeDifference<browserSessionTimeout))
					);
        if (!valid){
        	log.debug(LogUtils.SECURITY_MARKER,"Auth token timestamp is expired: - tokenTimestamp:{} currentTime:{} difference:{}",session.getLastAccessTime(),currentTime,currentTime-session.getLastAccessTime());
			try{
				closeBrowserSession(session.getBrowserId());
			}catch(AnzoException e){
				// Wrapped because this method declares no checked exceptions.
				throw new AnzoRuntimeException(e);
			}
        }
        return valid;
    }

    @Override
    public void closeBrowserSession (String browserId) throws AnzoException {
        closeBrowserSessionWithControlType(browserId, null);
    }

    @Override
    public void closeBrowserSessionWithControlType(String browserId, String controlType) throws AnzoException{
        // Listeners are told about the close before the entry is removed and the destroyed event
        // is published.
        sendMessage(new CloseControlMessage(browserId, controlType));
        log.debug("removing browserId {} from sessionCache",browserId);
        if (log.isTraceEnabled()){
        	StringWriter sw = new StringWriter();
        	// At trace level, this logs the current call stack to show which code path closed the
        	// session.
        	new Throwable("").printStackTrace( new PrintWriter( sw ) );
        	String stackTrace = sw.toString();
        	log.trace(stackTrace);
        }
        removeFromCache(browserId);
        if (log.isDebugEnabled()){
        	log.debug("after remove: browserSessions size {}: Caller {}: browserIds:{}",Integer.valueOf(sessionCache.keySet().size()),LogUtils.getCaller(),sessionCache.keySet());
        }
    }



    public void fix(final String browserId) {
        // Sends a control message whose data has type sessionUpdate. Its failure callback removes
        // the session and publishes the destroyed event.
        sendMessage(new AbstractControlMessage(browserId) {

            @Override
            public Map<String, Object> getControlData() {
                Map<String, Object> replyData = new HashMap<String, Object>();
                replyData.put("type", "sessionUpdate");
                return replyData;
            }


            @Override
            public Consumer<IControlMessage> getFailureCallback() {
                return (cm)->removeFromCache(cm.getBrowserId());
            }
        });
    }

    @Override
    public void sendMessage(IControlMessage controlMessage) {
    	for (IBrowserSessionListener listener:sessionListeners){
	        try{
	        	listener.sendMessage(controlMessage);
	        }catch(Throwable t){
	        	log.error("Unexpected session error",t);
	        }
    	}
	}


	@Override
	public void registerListener(IBrowserSessionListener listener){
		sessionListeners.add(listener);
	}

	@Override
	public void unregisterListener(IBrowserSessionListener listener){
		sessionListeners.remove(listener);
	}

	@Override
	public void setBrowserSessionTimeout(long browserSessionTimeout){
		// Setting the same value again does nothing. It does not reschedule the timer or
		// revalidate sessions.
		boolean isChanged = !Objects.equals(this.browserSessionTimeout,browserSessionTimeout);
		if (isChanged){
			this.browserSessionTimeout = browserSessionTimeout;
			if (timer!=null){
				timer.cancel();
			}
			if (browserSessionTimeout>-1){
				timer = new Timer("BrowserSession Invalidator",true);
				timer.schedule(new SessionInvalidationTask(), browserSessionTimeout, browserSessionTimeout);
			}
			// Runs right away so that each cached session records the new timeout, and sends
			// sessionUpdate where the long-lived state flips.
			validateBrowserSessions();
		}
	}

	@Override
	public long getBrowserSessionTimeout(){
		return browserSessionTimeout;
	}

	@Override
	public void validateBrowserSessions() {
		// Copies the keys because closing expired sessions removes entries while the loop runs. A
		// key removed in the meantime gives a null session, which validateBrowserSession logs and
		// rejects.
		Set<String> keys = new HashSet<String>(sessionCache.keySet());
		for (String key:keys){
			BrowserSession session = sessionCache.get(key);
			validateBrowserSession(session);
		}
	}

	@Override
	public boolean getLongliveSession(){
		// Only exactly -1 counts as long-lived. Any other value returns false.
		if (browserSessionTimeout==-1){
			return true;
		}
		return false;
	}
	
    @Override
    public void setApplicationContext(ApplicationContext appCtx){
    	this.appCtx = appCtx;
    }

}
