/*
 * Builds the JMS connection factory that connects to an ActiveMQ broker. The broker URL comes from
 * the builder's SSL flag, host and port, and is wrapped for failover when this provider was made
 * with useFailover. With SSL, the builder's key and trust stores are set on an SSL factory before
 * it is returned. Both kinds of factory are told not to watch advisory topics.
 */
package org.vallenex.combus;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.ActiveMQSslConnectionFactory;

/**
 * {@link IJmsProvider} for an ActiveMQ broker, over tcp:// or, with SSL, ssl:// using the builder's key
 * and trust stores
 */
public class ActiveMqProvider implements IJmsProvider {

    private final boolean useFailover;

    /**
     * @param useFailover
     *            wrap the broker URL in failover:(...) so the client reconnects by itself
     */
    public ActiveMqProvider(boolean useFailover) {
        this.useFailover = useFailover;
    }

    @Override
    public ConnectionFactory createConnectionFactory(CombusConnectionBuilder builder) throws JMSException {
        String url = (builder.getUseSsl() ? "ssl://" : "tcp://") + builder.getHost() + ":" + builder.getPort();
        if (useFailover) {
            url = "failover:(" + url + ")";
        }
        ActiveMQConnectionFactory factory;
        if (builder.getUseSsl()) {
            ActiveMQSslConnectionFactory ssl = new ActiveMQSslConnectionFactory(url);
            try {
                // A store is set only when its location is given, and its password is set with it.
                // Its type is set only when the builder gives one.
                if (builder.getKeystoreLocation() != null) {
                    ssl.setKeyStore(builder.getKeystoreLocation());
                    ssl.setKeyStorePassword(builder.getKeystorePassword());
                    if (builder.getKeystoreType() != null) {
                        ssl.setKeyStoreType(builder.getKeystoreType());
                    }
                }
                if (builder.getTrustStoreLocation() != null) {
                    ssl.setTrustStore(builder.getTrustStoreLocation());
                    ssl.setTrustStorePassword(builder.getTrustStorePassword());
                    if (builder.getTrustStoreType() != null) {
                        ssl.setTrustStoreType(builder.getTrustStoreType());
                    }
                }
            } catch (Exception e) {
                // A failure while setting the stores is rethrown as a JMSException with the cause
                // linked, so callers get one exception type from this method.
                JMSException je = new JMSException(e.getMessage());
                je.setLinkedException(e);
                throw je;
            }
            factory = ssl;
        } else {
            factory = new ActiveMQConnectionFactory(url);
        }
        // Both branches reach this line, so neither factory watches advisory topics.
        factory.setWatchTopicAdvisories(false);
        return factory;
    }
}
