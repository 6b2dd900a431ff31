package org.vallenex.jastor.compiler;

import java.io.IOException;

import org.vallenex.rdf.jastor.JastorContext;

/**
 * Strategy interface for providing way to post process a jastor context before
 * it is consumed by the Generator
 * 
 */
public interface JastorContextModifier {
    /**
     * Modify the provided JastorContext before usage of it by the Generator
     * @param ctx base Jastor context
     * @return Jastor context to use
     * @throws IOException 
     */
    JastorContext getConfiguredJastorContext(JastorContext ctx) throws IOException;
}
