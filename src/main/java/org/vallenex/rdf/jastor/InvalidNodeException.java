package org.vallenex.rdf.jastor;

import org.vallenex.rdf.Value;

/**
 * A property value is not of the kind the model expects, e.g. a resource where a literal belongs.
 */
public class InvalidNodeException extends JastorException {

    private static final long serialVersionUID = -2480516356916853287L;

    private final transient Value node;

    public InvalidNodeException(String message, Value node) {
        super(message);
        this.node = node;
    }

    /**
     * @return the offending value
     */
    public Value getNode() {
        return node;
    }
}
