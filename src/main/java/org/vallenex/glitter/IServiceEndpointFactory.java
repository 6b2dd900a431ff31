package org.vallenex.glitter;

import java.util.Map;

import org.vallenex.glitter.syntax.abstrakt.ServiceGraphPattern;
import org.vallenex.rdf.TriplePattern;
import org.vallenex.rdf.Variable;

/**
 * Makes the endpoints for SERVICE clauses of one kind.
 */
public interface IServiceEndpointFactory {
    /**
     * @param sgp
     *            a SERVICE clause
     * @return variables the endpoint needs bound before it is called, with the pattern that binds each; null for none
     */
    Map<Variable, TriplePattern> getRequiredJoinVariableMap(ServiceGraphPattern sgp);
}
