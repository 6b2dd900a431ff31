package org.vallenex.client;

import java.util.Collection;
import java.util.Map;

import org.vallenex.rdf.Statement;

/**
 * Interface for listening to events sent by and closing of an IStatementChannel
 * 
 * 
 */
public interface IStatementChannelListener {

    /**
     * Signifies that statements are available
     * 
     * @param properties
     *            message properties
     * @param statements
     *            Statements to listen for
     */
    void statementsReceived(Map<String, Object> properties, Collection<Statement> statements);

    /**
     * Signifies that the channel has closed
     */
    void channelClosed();
}
