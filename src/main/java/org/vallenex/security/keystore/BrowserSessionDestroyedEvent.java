/*
 * Spring Security session-destroyed event that names the ended browser session only by its
 * browserId, which getId returns. As with the creation event, the source is the SecretKeyStore
 * class object.
 */
package org.vallenex.security.keystore;

import java.util.List;

import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.session.SessionDestroyedEvent;

public class BrowserSessionDestroyedEvent extends SessionDestroyedEvent {

    private static final long serialVersionUID = 956835894332428894L;
    private final String      browserId;

    /**
     * @param browserId
     */
    public BrowserSessionDestroyedEvent(String browserId) {
        super(SecretKeyStore.class);
        this.browserId = browserId;
    }

    @Override
    public String getId() {
        return browserId;
    }

    @Override
    public List<SecurityContext> getSecurityContexts() {
        // No security contexts are carried. Any listener that calls this gets
        // UnsupportedOperationException and must use getId.
        throw new UnsupportedOperationException();
    }
}
