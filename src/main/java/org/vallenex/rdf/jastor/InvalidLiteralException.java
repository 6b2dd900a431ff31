package org.vallenex.rdf.jastor;

import org.vallenex.rdf.Literal;

/**
 * A literal value can't be read as the datatype the model expects.
 */
public class InvalidLiteralException extends JastorException {

    private static final long serialVersionUID = 6993050423870446612L;

    private final transient Literal literal;

    public InvalidLiteralException(String message, Literal literal) {
        super(message);
        this.literal = literal;
    }

    /**
     * @return the offending literal
     */
    public Literal getLiteral() {
        return literal;
    }
}
