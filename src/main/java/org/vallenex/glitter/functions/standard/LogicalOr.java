/*
 * Defines the || operator; with a null keyword, FunctionTable finds it only by its URI or that
 * URI's local name.
 */
package org.vallenex.glitter.functions.standard;

import org.vallenex.glitter.expression.AbstractFunction;


/**
 * 
 */
public class LogicalOr extends AbstractFunction {
    private static final long serialVersionUID = 1L;

    public LogicalOr() {
        super(org.vallenex.rdf.MemURI.create("http://www.w3.org/2006/sparql-functions#logical-or"), null, "||");
    }
}
