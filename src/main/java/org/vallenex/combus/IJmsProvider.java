package org.vallenex.combus;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;

/**
 * Supplies the JMS connection factory that {@link CombusConnection} connects through
 */
public interface IJmsProvider {

    /**
     * @param builder
     *            host, port, SSL flag and key/trust stores of the connection
     * @return a factory for connections to that broker
     */
    ConnectionFactory createConnectionFactory(CombusConnectionBuilder builder) throws JMSException;
}
