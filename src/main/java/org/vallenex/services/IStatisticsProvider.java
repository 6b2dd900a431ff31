package org.vallenex.services;

/**
 * Provides runtime statistics for an operation
 *
 */
public interface IStatisticsProvider {

    /**
     * Returns the operation statistics.
     * 
     * @return DynamicServiceStats an object representing the service statistics
     */
    DynamicServiceStats getStatistics();
    
    /**
     * Returns a name for the provider
     * 
     * @return name
     */
    public String getName();
    
    
    /**
     * Returns a description for the statistics provider
     * 
     * @return description
     */
    public String getDescription();

}
