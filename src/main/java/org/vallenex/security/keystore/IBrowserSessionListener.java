/*
 * Single-method callback, so a lambda can serve as a listener for message steps.
 */
package org.vallenex.security.keystore;

import org.vallenex.services.IMessageStep;

@FunctionalInterface
public interface IBrowserSessionListener {    
    public void sendMessage(IMessageStep message);
}
