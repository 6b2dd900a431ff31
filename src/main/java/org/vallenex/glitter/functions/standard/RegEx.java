/*
 * Defines the REGEX function on the XPath matches URI, so both the keyword REGEX and the URI's
 * local name resolve to it.
 */
package org.vallenex.glitter.functions.standard;

import org.vallenex.glitter.expression.AbstractFunction;

/**
 * The REGEX function.
 */
public class RegEx extends AbstractFunction {
    private static final long serialVersionUID = 1L;

    public RegEx() {
        super(org.vallenex.rdf.MemURI.create("http://www.w3.org/2005/xpath-functions#matches"), "REGEX", null);
    }
}
