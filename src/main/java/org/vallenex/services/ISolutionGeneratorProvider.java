package org.vallenex.services;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.SolutionGenerator;

/**
 * Pool of Solution Generators.
 *
 */
public interface ISolutionGeneratorProvider {
    /**
     * Acquire a solution generator from the providers pool
     * 
     * @param operationContext
     *            the current operation context
     * @return the solution generator instance
     * @throws AnzoException
     */
    SolutionGenerator acquireSolutionGenerator(IOperationContext operationContext) throws AnzoException;

    /**
     * Release the release the solution generator to the providers pool
     * 
     * @param solutionGenerator
     *            The solution generator to release
     * @throws AnzoException
     */
    void releaseSolutionGenerator(SolutionGenerator solutionGenerator) throws AnzoException;
}
