/*
 * Spring Security session-creation event carrying a BrowserSession. The event source is the
 * SecretKeyStore class object rather than an instance, so listeners get the session through
 * getSession.
 */
package org.vallenex.security.keystore;

import org.springframework.security.core.session.SessionCreationEvent;

public class BrowserSessionCreatedEvent extends SessionCreationEvent {

    private static final long   serialVersionUID = -6593624530455721835L;
    private final BrowserSession session;

    /**
     * @param session
     */
    public BrowserSessionCreatedEvent(BrowserSession session) {
        super(SecretKeyStore.class);
        this.session = session;
    }

    public BrowserSession getSession() {
        return session;
    }
}
