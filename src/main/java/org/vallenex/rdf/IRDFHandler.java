package org.vallenex.rdf;

import org.vallenex.exceptions.AnzoException;

/**
 * Receiver of an RDF document: namespaces and statements between startRDF and endRDF
 */
public interface IRDFHandler {

    /**
     * Start of the document
     * 
     * @throws AnzoException
     *             on a write error
     */
    public void startRDF() throws AnzoException;

    /**
     * End of the document
     * 
     * @throws AnzoException
     *             on a write error
     */
    public void endRDF() throws AnzoException;

    /**
     * Declare a namespace prefix
     * 
     * @param prefix
     *            prefix
     * @param uri
     *            namespace uri
     * @throws AnzoException
     *             on a write error
     */
    public void handleNamespace(String prefix, String uri) throws AnzoException;

    /**
     * Write one statement
     * 
     * @param statement
     *            statement to write
     * @throws AnzoException
     *             on a write error
     */
    public void handleStatement(Statement statement) throws AnzoException;
}
