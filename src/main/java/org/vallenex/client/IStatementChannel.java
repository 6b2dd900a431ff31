package org.vallenex.client;

import java.util.Collection;
import java.util.Map;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;

/**
 * Interface supporting streaming of statements between clients
 * 
 * 
 */
public interface IStatementChannel {

    /**
     * Returns the Anzo server URI for this channel
     * 
     * @return channel Anzo server URI
     */
    URI getURI();

    /**
     * Returns the backing NamedGraph for this channel.
     * 
     * @return backing named graph for channel
     */
    IAnzoGraph getNamedGraph();

    /**
     * Send statements on this channel.
     * 
     * @param sessionParams
     *            Dictionary of parameters to add to the message
     * @param statements
     *            Statements to send down the channel
     * @throws AnzoException
     */
    void sendMessage(Map<String, Object> sessionParams, Collection<Statement> statements) throws AnzoException;

    /**
     * Register an IStatementChannelListener
     * 
     * @param listener
     *            Listener to register
     * @throws AnzoException
     */
    void registerListener(IStatementChannelListener listener) throws AnzoException;

    /**
     * Unregister an IStatementChannelListener
     * 
     * @param listener
     *            Listener to unregister
     * @throws AnzoException
     */
    void unregisterListener(IStatementChannelListener listener) throws AnzoException;

    /**
     * Method for closing an IStatementChannel
     * 
     * @throws AnzoException
     */
    void close() throws AnzoException;
}
