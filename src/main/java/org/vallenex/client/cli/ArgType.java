package org.vallenex.client.cli;

/**
 * Kind of value an option or a command's positional argument takes; tab completion offers
 * candidates by it.
 */
public enum ArgType {
    /** a flag whose value is true or false, or a value of no known kind */
    BOOLEAN,
    /** nothing: a flag without a value, or a command without a positional argument */
    NULL,
    /** a file name */
    FILE,
    /** an integer */
    INT,
    /** free text */
    STRING,
    /** the name of an RDF format */
    RDFFORMAT,
    /** a URI */
    URI,
    /** a URI or a file name */
    URI_FILE
}
