package org.vallenex.client;

import java.util.List;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.IServiceEndpoint;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.SolutionSet;
import org.vallenex.glitter.syntax.abstrakt.ServiceGraphPattern;

/**
 * Interface for executing SPARQL service calls with an AnzoClient
 * 
 * 
 */
public interface IAnzoClientAwareServiceEndpoint extends IServiceEndpoint {

    /**
     * Call a SPARQL service
     * 
     * @param client
     *            The anzo client to use to make the service call, if any
     * @param serviceGraphPattern
     *            The graph pattern for the service
     * @param solutionsStack
     *            The current solutions at the point where the service is called
     * @param controller
     * @return A SolutionSet of the results
     */
    SolutionSet call(IAnzoClient client, ServiceGraphPattern serviceGraphPattern, List<SolutionSet> solutionsStack, QueryController controller) throws AnzoException;
}
