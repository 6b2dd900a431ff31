/*
 * Defines the && operator; its keyword is null, so FunctionTable registers it only by its URI and
 * local name, never by keyword.
 */
package org.vallenex.glitter.functions.standard;

import org.vallenex.glitter.expression.AbstractFunction;

/**
 * The && operator.
 */
public class LogicalAnd extends AbstractFunction {
    private static final long serialVersionUID = 1L;

    public LogicalAnd() {
        super(org.vallenex.rdf.MemURI.create("http://www.w3.org/2006/sparql-functions#logical-and"), null, "&&");
    }
}
